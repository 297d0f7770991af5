// Stand-in for androidx.appcompat (an AAR).
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
