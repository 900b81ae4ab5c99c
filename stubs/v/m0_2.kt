// Stand-in: Compose foundation's MutatePriority under a minified name; the stand-in's one enum.
package v

typealias m0_2 = androidx.compose.foundation.MutatePriority
