/*
 * Declares the data-access contract for DBDmstisdoc rows, keyed by company, dmstisdockey,
 * dmstisdocnum and a validfrom/validuntil span. Most reads and counts come in a plain form and a
 * Hist form with matching parameters. save takes an optional withHistory flag. Rows can also be
 * listed by an object id given as Long or EFCObjectId.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDmstisdoc {

    public static final String BEAN_ID = "dms_DaoDmstisdoc";
    
    /**
     * Overload that takes withHistory; the one-argument save next to it passes only the record.
     */
    public int save (DBDmstisdoc record, boolean withHistory);

    public int save (DBDmstisdoc recordEx);
    
    public int delete (DBDmstisdoc record) ;
    
    public int remove (DBDmstisdoc record) ;
    
    public int removeByEx (DBDmstisdocEx recordEx);
    
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmstisdoc> selBy (SelectDSLCompleter completer);
    
    public List<DBDmstisdoc> selByEx (DBDmstisdocEx recordEx);
    
    /**
     * Each Hist method mirrors a plain one with the same parameters, so swapping the name compiles
     * and changes what is read.
     */
    public List<DBDmstisdoc> selByExHist (DBDmstisdocEx recordEx);
    
    public List<DBDmstisdoc> selBy ();
    
    public List<DBDmstisdoc> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmstisdocEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmstisdoc> selByPk (DBDmstisdocPk pk);
    
    /**
     * company and dmstisdockey are both EFCString, and validfrom and validuntil are both EFCDateTime.
     * Either pair can be swapped without a compile error.
     */
    public EFCBoolean exists (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCDateTime validfrom, EFCDateTime validuntil);
    
    public Optional<DBDmstisdoc> selByPkHist (DBDmstisdocPk pk);

    /**
     * Looks a row up by company, dmstisdockey and dmstisdocnum, without a date. The four-argument
     * overload below adds validAt.
     */
    public Optional<DBDmstisdoc> selByKd (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum);

    /**
     * This has the same parameter types as selByKdHist below. Only the method name decides how
     * the date validAt is read.
     */
    public Optional<DBDmstisdoc> selByKd (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCDateTime validAt);

    public Optional<DBDmstisdoc> selByKdHist (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCDateTime validAt);

    public int deleteByPk (DBDmstisdocPk pk);
    
    /**
     * selByObjId(null) matches both this Long overload and the EFCObjectId one, so it won't
     * compile without a cast. A primitive long boxes to Long and picks this overload.
     */
    public List<DBDmstisdoc> selByObjId (Long key);
    
    public List<DBDmstisdoc> selByObjId (EFCObjectId key);

    /**
     * Returns an unexecuted DeleteDSL for the dmstisdoc table; add a where condition before build,
     * or the statement covers every row.
     */
    public default DeleteDSL<DeleteModel> delFromDmstisdoc() {
        return SqlBuilder.deleteFrom(DmstisdocSql.dmstisdoc);
    }
}
