package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDmsbasindex {

    public static final String BEAN_ID = "dms_DaoDmsbasindex";
    
    /**
     * Overload with an explicit withHistory flag. The one-argument save below carries no flag.
     */
    public int save (DBDmsbasindex record, boolean withHistory);

    public int save (DBDmsbasindex recordEx);
    
    public int delete (DBDmsbasindex record) ;
    
    public int remove (DBDmsbasindex record) ;
    
    public int removeByEx (DBDmsbasindexEx recordEx);
    
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmsbasindex> selBy (SelectDSLCompleter completer);
    
    public List<DBDmsbasindex> selByEx (DBDmsbasindexEx recordEx);
    
    public List<DBDmsbasindex> selByExHist (DBDmsbasindexEx recordEx);
    
    public List<DBDmsbasindex> selBy ();
    
    public List<DBDmsbasindex> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmsbasindexEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmsbasindex> selByPk (DBDmsbasindexPk pk);
    
    /**
     * validfrom and validuntil are both EFCDateTime, so a swapped pair compiles and checks another key.
     * item is EFCInteger and is kept apart by its type.
     */
    public EFCBoolean exists (EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
    
    public Optional<DBDmsbasindex> selByPkHist (DBDmsbasindexPk pk);

    public Optional<DBDmsbasindex> selByKd (EFCAutoNum dmsdocid, EFCInteger item);

    /**
     * The three-argument selByKd and selByKdHist share their parameter types. Only the name tells
     * how the last date, validAt, is read.
     */
    public Optional<DBDmsbasindex> selByKd (EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt);

    public Optional<DBDmsbasindex> selByKdHist (EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt);

    public int deleteByPk (DBDmsbasindexPk pk);
    
    /**
     * Each call starts a new DELETE on dmsbasindex with no WHERE clause. Executed as is, it
     * deletes every row.
     */
    public default DeleteDSL<DeleteModel> delFromDmsbasindex() {
        return SqlBuilder.deleteFrom(DmsbasindexSql.dmsbasindex);
    }
}
