package q2;

/** Stand-in for the mobile ads SDK's initialisation callback, under the name q2.c_2. */
public interface c_2 {
    void a(b_2 status);
}
