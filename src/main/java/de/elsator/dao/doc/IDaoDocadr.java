package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 * Besides the plain methods this DAO has separate Hist and Archived variants for select, count and
 * single-row lookup. The plain methods take no flag to reach those variants.
 */
public interface IDaoDocadr {
    public static final String BEAN_ID = "doc_DaoDocadr";

    /**
     * Overload with an explicit withHistory flag. The one-argument save below takes no such flag.
     */
    int save(DBDocadr record, boolean withHistory);

    int save(DBDocadr record);
    int delete(DBDocadr record);

    int remove(DBDocadr record);

    int removeByEx(DBDocadrEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDocadr> selBy(SelectDSLCompleter example);

    List<DBDocadr> selByEx(DBDocadrEx example);
    List<DBDocadr> selByExHist(DBDocadrEx example);

    List<DBDocadr> selByExArchived(DBDocadrEx example);

    List<DBDocadr> selBy();

    List<DBDocadr> selByHist();

    List<DBDocadr> selByArchived();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDocadrEx example);
    /**
     * The deprecation above covers only countByEx. countByHist and countByArchived are not
     * deprecated.
     */
    long countByHist(CountDSLCompleter example);

    long countByArchived(CountDSLCompleter example);

    Optional<DBDocadr> selByPk(DBDocadrPk pk);

    /**
     * These are the key values of selByKd plus two times. validfrom and validuntil are both
     * EFCDateTime, so swapping them still compiles.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCInteger item,
        final EFCDateTime validfrom,
        final EFCDateTime validuntil
    );

    Optional<DBDocadr> selByPkHist(DBDocadrPk pk);

    Optional<DBDocadr> selByPkArchived(DBDocadrPk pk);

    /**
     * Four key values and no time. The overloads below add validAt. The Optional result means at
     * most one row comes back.
     */
    Optional<DBDocadr> selByKd(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCInteger item
    );

    Optional<DBDocadr> selByKd(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCInteger item,
        final EFCDateTime validAt
    );

    Optional<DBDocadr> selByKdHist(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCInteger item,
        final EFCDateTime validAt
    );

    Optional<DBDocadr> selByKdArchived(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCDocNum docnum,
        final EFCInteger item,
        final EFCDateTime validAt
    );

    int deleteByPk(DBDocadrPk pk);

    /**
     * Overloaded on Long and EFCObjectId. A bare null argument matches both and does not compile,
     * so the caller must cast it.
     */
    List<DBDocadr> selByObjId(Long key);

    List<DBDocadr> selByObjId(EFCObjectId key);

    /**
     * Only builds the delete. A statement run with no where clause removes every row.
     */
    default DeleteDSL<DeleteModel> delFromDocadr() {
        return SqlBuilder.deleteFrom(DocadrSql.docadr);
    }
}
