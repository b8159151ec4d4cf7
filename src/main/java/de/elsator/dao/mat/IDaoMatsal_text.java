/*
 * Declares the data-access contract for DBMatsal_text records, keyed by company, matnum, busarea
 * and langu. Queries come as a plain form and a Hist form with matching parameters. They can be
 * driven by a MyBatis Dynamic SQL completer, an example object (DBMatsal_textEx), the primary key,
 * the spelled-out key or an object id. Parent lookups take the key of DBMatsal, which is the same
 * fields without langu. The one default method only builds a delete on the table and leaves the
 * where clause to the caller.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMatsal_text {
    /**
     * Interface fields are implicitly public static final. The value is the interface name without
     * its leading I, prefixed with mat_.
     */
    String BEAN_ID = "mat_DaoMatsal_text";

    int save(DBMatsal_text record, boolean withHistory);

    int save(DBMatsal_text record);

    int delete(DBMatsal_text record);

    int remove(DBMatsal_text record);

    int removeByEx(DBMatsal_textEx pDBMatsal_textEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsal_text> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsal_text> selByEx(DBMatsal_textEx pDBMatsal_textEx);

    List<DBMatsal_text> selByExHist(DBMatsal_textEx pDBMatsal_textEx);

    List<DBMatsal_text> selBy();

    List<DBMatsal_text> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * countByEx is the only deprecated member here; the two count methods around it take a
     * CountDSLCompleter instead of an example object.
     */
    @Deprecated
    long countByEx(DBMatsal_textEx pDBMatsal_textEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatsal_text> selByPk(DBMatsal_textPk pDBMatsal_textPk);

    /**
     * Needs the full four-field key plus both validfrom and validuntil, and answers with the
     * library's EFCBoolean rather than a primitive boolean.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu, EFCDateTime validfrom,
            EFCDateTime validuntil);

    Optional<DBMatsal_text> selByPkHist(DBMatsal_textPk pDBMatsal_textPk);

    /**
     * Returns a List, so zero, one or many texts may match one DBMatsal key; selByParentKd below
     * takes the same three fields spelled out.
     */
    List<DBMatsal_text> selByParentPk(DBMatsalPk pDBMatsalPk);

    /**
     * Returns Optional, so at most one record is expected per key. The next overload narrows the
     * match with a validAt point in time.
     */
    Optional<DBMatsal_text> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu);

    Optional<DBMatsal_text> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu, EFCDateTime validAt);

    List<DBMatsal_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCString busarea);

    Optional<DBMatsal_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCString langu, EFCDateTime validAt);

    List<DBMatsal_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCString busarea);

    int deleteByPk(DBMatsal_textPk pDBMatsal_textPk);

    // obj_id
    List<DBMatsal_text> selByObjId(Long key);

    List<DBMatsal_text> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatsal_text() {
        return SqlBuilder.deleteFrom(Matsal_textSql.matsal_text);
    }
}
