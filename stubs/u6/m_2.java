// Stand-in for the flow library's NULL surrogate: a flow stores it where the value is null.
package u6;

import v6.D_2;

public abstract class m_2 {
    public static final D_2 a = new D_2("NULL");
}
