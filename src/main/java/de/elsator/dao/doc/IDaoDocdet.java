/*
 * Declares data access for the docdet table. Unlike the doc_ tables, it offers many queries in
 * three forms: plain, suffixed Hist and suffixed Archived. Rows are reached by example, completer,
 * primary key or object id, or by six key values with or without a validAt time. Saving comes in
 * two overloads, one of which takes a withHistory flag, and a default method starts a delete on
 * the table.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDocdet {
    public static final String BEAN_ID = "doc_DaoDocdet";

    /**
     * Overload with an explicit withHistory flag. The one-argument save passes no flag.
     */
    int save(DBDocdet record, boolean withHistory);

    int save(DBDocdet record);
    int delete(DBDocdet record);

    int remove(DBDocdet record);

    int removeByEx(DBDocdetEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDocdet> selBy(SelectDSLCompleter example);

    List<DBDocdet> selByEx(DBDocdetEx example);
    /**
     * Runs the same example filter as selByEx through the Hist variant. selByExArchived below does
     * the same for Archived.
     */
    List<DBDocdet> selByExHist(DBDocdetEx example);

    List<DBDocdet> selByExArchived(DBDocdetEx example);

    List<DBDocdet> selBy();

    List<DBDocdet> selByHist();

    List<DBDocdet> selByArchived();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDocdetEx example);
    /**
     * For Hist and Archived, counting exists only in the completer form. There is no example-based
     * count for them.
     */
    long countByHist(CountDSLCompleter example);

    long countByArchived(CountDSLCompleter example);

    Optional<DBDocdet> selByPk(DBDocdetPk pk);

    /**
     * docitem and docsubitem are both EFCDocItem, and validfrom and validuntil are both EFCDateTime. Swaps
     * within either pair compile unnoticed.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCDocItem docitem,
        final EFCDocItem docsubitem,
        final EFCInteger item,
        final EFCDateTime validfrom,
        final EFCDateTime validuntil
    );

    /**
     * The Hist and Archived primary key lookups take the same DBDocdetPk as selByPk.
     */
    Optional<DBDocdet> selByPkHist(DBDocdetPk pk);

    Optional<DBDocdet> selByPkArchived(DBDocdetPk pk);

    /**
     * Six key values without a time. The overloads that follow add validAt. At most one row is
     * returned.
     */
    Optional<DBDocdet> selByKd(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCDocItem docitem,
        final EFCDocItem docsubitem,
        final EFCInteger item
    );

    /**
     * Adds validAt to the six key values. The Optional result allows at most one row for the given
     * key and validAt.
     */
    Optional<DBDocdet> selByKd(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCDocItem docitem,
        final EFCDocItem docsubitem,
        final EFCInteger item,
        final EFCDateTime validAt
    );

    Optional<DBDocdet> selByKdHist(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCDocItem docitem,
        final EFCDocItem docsubitem,
        final EFCInteger item,
        final EFCDateTime validAt
    );

    Optional<DBDocdet> selByKdArchived(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCDocItem docitem,
        final EFCDocItem docsubitem,
        final EFCInteger item,
        final EFCDateTime validAt
    );

    int deleteByPk(DBDocdetPk pk);

    /**
     * Two overloads look up by object id, one from a raw Long and one from an EFCObjectId. Both
     * return a List, so one id may match several rows.
     */
    List<DBDocdet> selByObjId(Long key);

    List<DBDocdet> selByObjId(EFCObjectId key);

    default DeleteDSL<DeleteModel> delFromDocdet() {
        // Only the FROM part is set. Add a where clause before building.
        return SqlBuilder.deleteFrom(DocdetSql.docdet);
    }
}
