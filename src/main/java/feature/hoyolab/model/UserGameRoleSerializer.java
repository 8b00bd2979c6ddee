/*
 * Reads and writes UserGameRole values against a descriptor built once, with eight snake_case wire
 * names at indices 0 to 7. b accepts fields in whatever order o yields them, sets one mask bit per
 * index, and passes the mask to the constructor, which rejects anything short of 255. c writes the
 * same indices in order, and a lists the field serializers in that order. Adding or moving a field
 * means changing the descriptor, a, the switch in b, the writes in c and the constructor's mask
 * together.
 */
package feature.hoyolab.model;

import app.factory.a_2;
import nc.k_2;
import app.factory.l_2;
import pc.g_2;
import qc.b_2;
import rc.d0_2;
import rc.d1_2;
import rc.l0_2;
import rc.o1_2;

public final class UserGameRoleSerializer implements d0_2 {
    public static final UserGameRoleSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        UserGameRoleSerializer instance = new UserGameRoleSerializer();
        INSTANCE = instance;
        // The count 8 must match the number of names added below. Their order fixes the indices
        // used in a, b and c, so is_chosen is index 5 and region_name is index 6.
        d1_2 serialDescriptor = new d1_2("feature.hoyolab.model.UserGameRole", instance, 8);
        serialDescriptor.l("game_biz", false);
        serialDescriptor.l("region", false);
        serialDescriptor.l("game_uid", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("level", false);
        serialDescriptor.l("is_chosen", false);
        serialDescriptor.l("region_name", false);
        serialDescriptor.l("is_official", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Strings use o1_2.a, level uses l0_2.a and both flags use rc.g_2.a. rc.g_2 is written in
        // full because g_2 already names pc.g_2 in this file.
        o1_2 stringSerializer = o1_2.a;
        l0_2 intSerializer = l0_2.a;
        rc.g_2 booleanSerializer = rc.g_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2;
        int level;
        descriptor2 = UserGameRoleSerializer.descriptor;

        // qc.a_2 is written in full because a_2 already names app.factory.a_2 here.
        qc.a_2 beginStructure = decoder.r(descriptor2);
        boolean notZero = true;
        // seenFields gets bit 1 << index for each index read.
        int seenFields = 0;
        // These defaults last only until their field is read. The constructor's 255 check ensures
        // that none of them ends up in a built object.
        boolean isChosen = false;
        boolean isOfficial = false;
        String gameBiz = null;
        String region = null;
        String gameUid = null;
        String nickname = null;
        String regionName = null;
        level = 0;
        while (notZero) {
            int paginatorState = beginStructure.o(descriptor2);
            // -1 ends the loop, each index from 0 to 7 reads one field, and any other value throws
            // l_2 with that index.
            switch (paginatorState) {
                case -1:
                    notZero = false;
                    break;
                case 0:
                    gameBiz = beginStructure.l(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    region = beginStructure.l(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    gameUid = beginStructure.l(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    nickname = beginStructure.l(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    level = beginStructure.j(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // Flags are read with v and strings with l, each given the descriptor and its
                    // index, while level uses j.
                    isChosen = beginStructure.v(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    regionName = beginStructure.l(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    isOfficial = beginStructure.v(descriptor2, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new l_2(paginatorState);
            }
        }
        beginStructure.A(descriptor2);

        // Example: a stream containing every field gives 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128 = 255.
        // A repeated index ORs the same bit again, so the later value replaces the earlier one
        // without changing the mask.
        UserGameRole userGameRole = new UserGameRole(seenFields, gameBiz, region, gameUid, nickname, level, isChosen, regionName, isOfficial);
        return userGameRole;
    }

    @Override
    public final void c(k_2 encoder, Object obj) {
        UserGameRole userGameRole = (UserGameRole) obj;
        jb.k_2.f(userGameRole, "value");
        g_2 serialDescriptor = descriptor;
        k_2 structureEncoder = encoder.p(serialDescriptor);
        // Writes follow indices 0 to 7: U for strings, L for level with the index before the value
        // and the descriptor last, and B for the two flags.
        structureEncoder.U(serialDescriptor, 0, userGameRole.gameBiz);
        structureEncoder.U(serialDescriptor, 1, userGameRole.region);
        structureEncoder.U(serialDescriptor, 2, userGameRole.gameUid);
        structureEncoder.U(serialDescriptor, 3, userGameRole.nickname);
        structureEncoder.L(4, userGameRole.level, serialDescriptor);
        structureEncoder.B(serialDescriptor, 5, userGameRole.isChosen);
        structureEncoder.U(serialDescriptor, 6, userGameRole.regionName);
        structureEncoder.B(serialDescriptor, 7, userGameRole.isOfficial);
        // W is called once, after all eight fields have been written.
        structureEncoder.W(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
