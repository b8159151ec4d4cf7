/*
 * Declares data access for text rows keyed by company, invtrn and langu, which sit under the
 * invtrn key, since selByParentPk takes a DBInvtrnPk. Beside the single-row lookups by full key,
 * the parent methods return a List for one company and invtrn pair. Writes, completer-based
 * selects and counts follow the same pattern as IDaoInvtrn. The Hist methods take the same
 * arguments as their plain counterparts.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;

public interface IDaoInvtrn_text
{
	public static final String BEAN_ID = "inv_DaoInvtrn_text";

	int save(DBInvtrn_text record, boolean withHistory);
	int save(DBInvtrn_text record);
	
	int delete(DBInvtrn_text record);
	
	int remove(DBInvtrn_text record);
	
    int removeByEx(DBInvtrn_textEx example);
    
    int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer);
	    
    List<DBInvtrn_text> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    List<DBInvtrn_text> selByEx(DBInvtrn_textEx example);
    
    List<DBInvtrn_text> selByExHist(DBInvtrn_textEx example);
       
    List<DBInvtrn_text> selBy();
	
    List<DBInvtrn_text> selByHist();
    
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
  
    @Deprecated
    long countByEx(DBInvtrn_textEx example);
    
   	long countByHist(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
	Optional<DBInvtrn_text> selByPk(DBInvtrn_textPk key);

	/**
	 * exists needs the full three-part key plus the validfrom and validuntil bounds, and it
	 * answers with an EFCBoolean.
	 */
	EFCBoolean exists(EFCString company, EFCString invtrn, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBInvtrn_text> selByPkHist(DBInvtrn_textPk key);

	/**
	 * Takes the parent DBInvtrnPk, not a text key. It returns a List because one company and invtrn
	 * pair can own several langu rows.
	 */
	List<DBInvtrn_text> selByParentPk(DBInvtrnPk key);

	/**
	 * The full key is company, invtrn and langu. Dropping langu gives the parent lookups, which return
	 * lists instead of an Optional.
	 */
	Optional<DBInvtrn_text> selByKd(EFCString company, EFCString invtrn, EFCString langu);	
	
	Optional<DBInvtrn_text> selByKd(EFCString company, EFCString invtrn, EFCString langu, EFCDateTime validAt);	
	
	List<DBInvtrn_text> selByParentKd(EFCString company, EFCString invtrn);	
	
	Optional<DBInvtrn_text> selByKdHist(EFCString company, EFCString invtrn, EFCString langu, EFCDateTime validAt);	
	
	/**
	 * Unlike selByKdHist, this takes no validAt, so the caller cannot name a point in time for it.
	 */
	List<DBInvtrn_text> selByParentKdHist(EFCString company, EFCString invtrn);	
	
	int deleteByPk(DBInvtrn_textPk key);
	
    /**
     * Starts a delete on Invtrn_textSql.invtrn_text. If build is called without a where clause
     * added first, the resulting DeleteModel has no row filter.
     */
    default DeleteDSL<DeleteModel> delFromInvtrn_text() {
        return SqlBuilder.deleteFrom(Invtrn_textSql.invtrn_text);
    }
}
