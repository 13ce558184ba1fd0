package q2;

/** Stand-in for the mobile ads SDK's initialisation status, under the name q2.b_2. */
public class b_2 {
}
