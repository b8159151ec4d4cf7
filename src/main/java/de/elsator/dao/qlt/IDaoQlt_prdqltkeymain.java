/*
 * Declares the data-access contract for qlt_prdqltkeymain, whose key type DBQlt_prdqltkeymainPk is
 * also the parent key passed to IDaoQlt_prdqltkeymain_text.selByParentPk. Queries and removals
 * filter either by a DBQlt_prdqltkeymainEx example or by a MyBatis Dynamic SQL completer. The
 * count form that takes the example is marked deprecated.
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

public interface IDaoQlt_prdqltkeymain {

    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant read
     * as IDaoQlt_prdqltkeymain.BEAN_ID.
     */
    String BEAN_ID = "qlt_DaoQlt_prdqltkeymain";

    int save(DBQlt_prdqltkeymain record);

    int delete(DBQlt_prdqltkeymain record);

    int remove(DBQlt_prdqltkeymain record);

    int removeByEx(DBQlt_prdqltkeymainEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkeymain> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkeymain> selByEx(DBQlt_prdqltkeymainEx example);

    List<DBQlt_prdqltkeymain> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_prdqltkeymainEx example);

    Optional<DBQlt_prdqltkeymain> selByPk(DBQlt_prdqltkeymainPk key);

    /**
     * Both arguments are EFCString, so the compiler cannot catch a swap. Keep company
     * before prdqltkeymain.
     */
    EFCBoolean exists(EFCString company, EFCString prdqltkeymain);

    int deleteByPk(DBQlt_prdqltkeymainPk key);

    /**
     * Builds but does not run a delete. The caller completes it with a where clause and build(),
     * since leaving the clause out deletes the whole table.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdqltkeymain() {
        return SqlBuilder.deleteFrom(Qlt_prdqltkeymainSql.qlt_prdqltkeymain);
    }

}
