/*
 * Declares the data-access contract for DBDms_tisdockey_text rows, keyed by company, dmstisdockey
 * and langu. Reads and removals take either an example object of the Ex type or a MyBatis Dynamic
 * SQL completer. Only the delete builder at the end has a body.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDms_tisdockey_text {

    /**
     * A compile-time constant, so classes that read it keep their own inlined copy and must be
     * recompiled if it changes.
     */
    public static final String BEAN_ID = "dms_DaoDms_tisdockey_text";
    
    public int save (DBDms_tisdockey_text record);

    public int delete (DBDms_tisdockey_text record) ;
    
    public int remove (DBDms_tisdockey_text record) ;
    
    public int removeByEx (DBDms_tisdockey_textEx recordEx);
    
    /**
     * Takes the same SelectDSLCompleter type as selBy, so one condition can be reused to list rows
     * and then to remove them.
     */
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDms_tisdockey_text> selBy (SelectDSLCompleter completer);
    
    public List<DBDms_tisdockey_text> selByEx (DBDms_tisdockey_textEx recordEx);
    
    public List<DBDms_tisdockey_text> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDms_tisdockey_textEx recordEx);

    public Optional<DBDms_tisdockey_text> selByPk (DBDms_tisdockey_textPk pk);

    /**
     * All three keys are EFCString, so the compiler accepts them in any order. Pass company,
     * dmstisdockey and langu in exactly this order, or a different key is checked.
     */
    public EFCBoolean exists (EFCString company, EFCString dmstisdockey, EFCString langu);

    /**
     * Takes the key type of DBDms_tisdockey, not of this table, and returns a List rather than an
     * Optional.
     */
    public List<DBDms_tisdockey_text> selByParentPk(DBDms_tisdockeyPk pk);

    public int deleteByPk (DBDms_tisdockey_textPk pk);
    
    /**
     * Returns an open DeleteDSL and runs nothing; the caller adds where, builds and executes it.
     * Built without a where clause, it renders a delete of the whole table.
     */
    public default DeleteDSL<DeleteModel> delFromDms_tisdockey_text() {
        return SqlBuilder.deleteFrom(Dms_tisdockey_textSql.dms_tisdockey_text);
    }
}
