// Stand-in for the activity base class under the R8 name that the compiled code uses; hands on to FragmentActivity.
package i

import androidx.fragment.app.FragmentActivity

open class d_2 : FragmentActivity()
