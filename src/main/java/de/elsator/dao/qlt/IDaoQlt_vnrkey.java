/*
 * Declares the data-access contract for qlt_vnrkey records, keyed by DBQlt_vnrkeyPk. Reads return
 * an Optional for the key lookup and a List otherwise. Filtered reads, counts and removals take a
 * DBQlt_vnrkeyEx example or a MyBatis Dynamic SQL completer, and the example-based count is
 * deprecated.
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

public interface IDaoQlt_vnrkey {

    String BEAN_ID = "qlt_DaoQlt_vnrkey";

    int save(DBQlt_vnrkey record);

    int delete(DBQlt_vnrkey record);

    int remove(DBQlt_vnrkey record);

    int removeByEx(DBQlt_vnrkeyEx example);

    int removeBy(SelectDSLCompleter completer);

    /**
     * The completer is given the select builder for the table, so conditions, sorting and limits
     * are written in Java and the matching records come back as a List.
     */
    List<DBQlt_vnrkey> selBy(SelectDSLCompleter completer);

    List<DBQlt_vnrkey> selByEx(DBQlt_vnrkeyEx example);

    List<DBQlt_vnrkey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_vnrkeyEx example);

    Optional<DBQlt_vnrkey> selByPk(DBQlt_vnrkeyPk key);

    /**
     * company, then vnrkey. Both are EFCString, so order mistakes are not caught.
     */
    EFCBoolean exists(EFCString company, EFCString vnrkey);

    int deleteByPk(DBQlt_vnrkeyPk key);

    /**
     * Returns an unexecuted delete; callers add where and build(), since without a condition the
     * statement removes every row.
     */
    default DeleteDSL<DeleteModel> delFromQlt_vnrkey() {
        return SqlBuilder.deleteFrom(Qlt_vnrkeySql.qlt_vnrkey);
    }

}
