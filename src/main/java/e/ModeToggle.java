/*
 * Implements Resettable by clearing the enabled flag of a Settings object that is supplied at
 * construction.
 */
package e;

                                    public final class ModeToggle implements Resettable {
                                        private Settings current;

                                        /**
                                         * The reference is kept as given, so reset changes the
                                         * caller's own object, and a null argument fails only
                                         * later, in reset.
                                         */
                                        ModeToggle(Settings settings) {
                                            current = settings;
                                        }

                                        // Switches the mode flag of the held settings off.
                                        public final void reset() {
                                            current.enabled = false;
                                        }

                                    }
