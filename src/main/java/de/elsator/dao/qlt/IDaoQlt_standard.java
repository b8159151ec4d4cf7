/*
 * Declares the data-access contract for qlt_standard records, keyed by DBQlt_standardPk. That key
 * type is also the parent key for IDaoQlt_standard_text.selByParentPk. Reads, counts and removals
 * can be filtered by a DBQlt_standardEx example or a MyBatis Dynamic SQL completer; the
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

public interface IDaoQlt_standard {

    /**
     * Implicitly public static final, so the value is fixed at compile time and shared by every
     * implementation.
     */
    String BEAN_ID = "qlt_DaoQlt_standard";

    int save(DBQlt_standard record);

    int delete(DBQlt_standard record);

    int remove(DBQlt_standard record);

    int removeByEx(DBQlt_standardEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_standard> selBy(SelectDSLCompleter completer);

    List<DBQlt_standard> selByEx(DBQlt_standardEx example);

    List<DBQlt_standard> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_standardEx example);

    Optional<DBQlt_standard> selByPk(DBQlt_standardPk key);

    /**
     * company comes first, then qltstandard. Both are EFCString, so a swapped call compiles.
     */
    EFCBoolean exists(EFCString company, EFCString qltstandard);

    int deleteByPk(DBQlt_standardPk key);

    /**
     * Returns the delete builder unexecuted; callers must add where and build() before running it,
     * or every row is deleted.
     */
    default DeleteDSL<DeleteModel> delFromQlt_standard() {
        return SqlBuilder.deleteFrom(Qlt_standardSql.qlt_standard);
    }

}
