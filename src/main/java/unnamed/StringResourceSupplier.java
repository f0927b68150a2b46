/*
 * Function0 that builds a string resource reference for a byte index fixed at construction. Each
 * call creates a new StringResourceRef from a key and an item set that ResourceItemSets.of builds
 * from two long values and the same strings.commonMain.cvr path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies the string resource entry for the given index; any other index yields "string:y_axis".
public final class StringResourceSupplier implements Function0 {
    /**
     * Fixed at construction. Each value from 0 through 28 has its own case, and nothing checks the
     * range.
     */
    public final byte index;

    public StringResourceSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte idx = index;
        // Labels after 12 appear out of numeric order. The switch matches by value, so the listed
        // order has no effect, but changing a label changes which key an existing index yields.
        switch (idx){
            case 0: {
                // Every entry uses the same composeResources path. Only the key and the two
                // numbers vary, and the numbers are passed to ResourceItemSets.of exactly as
                // written.
                return new StringResourceRef("string:signing_in",
                        ResourceItemSets.of(25981L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1:{
                return new StringResourceRef("string:url",
                        ResourceItemSets.of(28702L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResourceRef("string:use_link",
                        ResourceItemSets.of(28783L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResourceRef("string:use_link_description",
                        ResourceItemSets.of(28718L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResourceRef("string:student",
                        ResourceItemSets.of(26577L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResourceRef("string:userId_placeholder",
                        ResourceItemSets.of(28812L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResourceRef("string:user_role",
                        ResourceItemSets.of(28871L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResourceRef("string:username_already_taken",
                        ResourceItemSets.of(28929L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                // Indexes 7 through 11 hold the five username keys in a row, each with its own
                // pair of numbers.
                return new StringResourceRef("string:username_label",
                        ResourceItemSets.of(28992L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResourceRef("string:username_starts_with_number",
                        ResourceItemSets.of(29027L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResourceRef("string:username_too_long",
                        ResourceItemSets.of(29111L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResourceRef("string:username_too_short",
                        ResourceItemSets.of(29193L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResourceRef("string:signup_with_passkey",
                        ResourceItemSets.of(26016L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new StringResourceRef("string:want_response_from_team",
                        ResourceItemSets.of(29446L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResourceRef("string:x_axis",
                        ResourceItemSets.of(29752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResourceRef("string:waiting_for_approval_to_join",
                        ResourceItemSets.of(29315L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new StringResourceRef("string:xapi_verb_assigned",
                        ResourceItemSets.of(29775L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResourceRef("string:value",
                        ResourceItemSets.of(29272L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Neighbouring indexes do not hold neighbouring keys. Example: 24 gives
            // string:simple_learning, 26 gives string:students and 15 gives
            // string:student_completed.
            case 24: {
                return new StringResourceRef("string:simple_learning",
                        ResourceItemSets.of(26072L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResourceRef("string:waiting_title",
                        ResourceItemSets.of(29396L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResourceRef("string:weekly",
                        ResourceItemSets.of(29560L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResourceRef("string:weeks",
                        ResourceItemSets.of(29583L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResourceRef("string:wednesday",
                        ResourceItemSets.of(29530L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResourceRef("string:student_completed",
                        ResourceItemSets.of(26421L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResourceRef("string:who_can_edit",
                        ResourceItemSets.of(29678L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResourceRef("string:verb",
                        ResourceItemSets.of(29294L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResourceRef("string:who_can_view",
                        ResourceItemSets.of(29715L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResourceRef("string:students",
                        ResourceItemSets.of(26548L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResourceRef("string:whatsapp_respect",
                        ResourceItemSets.of(29605L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Reached for 29 and above and for every negative byte; for example, 29 and -1 both
            // give y_axis. Giving a new key the label 29 takes that index away from this default.
            default:{
                return new StringResourceRef("string:y_axis",
                        ResourceItemSets.of(29814L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
