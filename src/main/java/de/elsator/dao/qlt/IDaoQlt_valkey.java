/*
 * Declares the data-access contract for qlt_valkey records, keyed by DBQlt_valkeyPk.
 * IDaoQlt_valkey_text.selByParentPk reuses that key type to find child text rows. Filtered reads,
 * counts and removals accept a DBQlt_valkeyEx example or a MyBatis Dynamic SQL completer, and the
 * example-based count is deprecated.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoQlt_valkey {

    String BEAN_ID = "qlt_DaoQlt_valkey";

    int save(DBQlt_valkey record);

    int delete(DBQlt_valkey record);

    int remove(DBQlt_valkey record);

    int removeByEx(DBQlt_valkeyEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_valkey> selBy(SelectDSLCompleter completer);

    List<DBQlt_valkey> selByEx(DBQlt_valkeyEx example);

    List<DBQlt_valkey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_valkeyEx example);

    Optional<DBQlt_valkey> selByPk(DBQlt_valkeyPk key);

    /**
     * company comes before qltvalkey. Both are EFCString, so a swap compiles.
     */
    EFCBoolean exists(EFCString company, EFCString qltvalkey);

    int deleteByPk(DBQlt_valkeyPk key);

    /**
     * Only the delete statement's target is fixed here. The caller adds conditions and calls
     * build(); omitting conditions deletes every row.
     */
    default DeleteDSL<DeleteModel> delFromQlt_valkey() {
        return SqlBuilder.deleteFrom(Qlt_valkeySql.qlt_valkey);
    }

}
