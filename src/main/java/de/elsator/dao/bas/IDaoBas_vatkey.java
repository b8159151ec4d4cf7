package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_vatkey
{
	String BEAN_ID = "bas_DaoBas_vatkey";
	
	int save(DBBas_vatkey row);
	int delete(DBBas_vatkey row);
	int remove(DBBas_vatkey row);
	int removeByEx(DBBas_vatkeyEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBas_vatkey> selBy(SelectDSLCompleter completer);
	List<DBBas_vatkey> selByEx(DBBas_vatkeyEx ex);
	List<DBBas_vatkey> selBy();
	long countBy(CountDSLCompleter completer);
	/**
	 * Only the count form of the example query is deprecated; selByEx and removeByEx still take
	 * DBBas_vatkeyEx.
	 */
	@Deprecated long countByEx(DBBas_vatkeyEx ex);
	Optional<DBBas_vatkey> selByPk(DBBas_vatkeyPk pk);	
	/**
	 * Takes both company and vatkey, so a company alone cannot be tested for a row.
	 */
	EFCBoolean exists(EFCString company, EFCString vatkey);
	int deleteByPk(DBBas_vatkeyPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBas_vatkey() {
        // Run without added conditions, this DELETE has no WHERE clause and removes every row of
        // bas_vatkey.
        return SqlBuilder.deleteFrom(Bas_vatkeySql.bas_vatkey);
    }
}
