// Stand-in for React Native's ReactApplication.
package Z1;

public interface y_2 {
    N_2 a();

    A_2 b();
}
