// Stand-in for React Native's autolinked PackageList: this project links no package of its own.
package Z1;

import java.util.ArrayList;

public class l_2 {
    public l_2(N_2 host) {}

    public ArrayList a() {
        return new ArrayList();
    }
}
