package com.jalbenix.common.reg.util;

/**
 * Root of the constants hierarchy. SIMConstants extends it and holds every constant this
 * program uses, so it declares none of its own.
 */
public interface AppConstants {
}
