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

public interface IDaoBas_vatkey_text
{
	String BEAN_ID = "bas_DaoBas_vatkey_text";
	
	int save(DBBas_vatkey_text row);
	int delete(DBBas_vatkey_text row);
	int remove(DBBas_vatkey_text row);
	int removeByEx(DBBas_vatkey_textEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBas_vatkey_text> selBy(SelectDSLCompleter completer);
	List<DBBas_vatkey_text> selByEx(DBBas_vatkey_textEx ex);
	List<DBBas_vatkey_text> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBas_vatkey_textEx ex);
	/**
	 * Callers test the returned Optional for presence rather than checking for null.
	 */
	Optional<DBBas_vatkey_text> selByPk(DBBas_vatkey_textPk pk);	
	/**
	 * Adds langu to the company and vatkey pair used by IDaoBas_vatkey.exists.
	 */
	EFCBoolean exists(EFCString company, EFCString vatkey, EFCString langu);
	/**
	 * Takes DBBas_vatkeyPk, the key type of IDaoBas_vatkey, not this table's own
	 * DBBas_vatkey_textPk, and may return several rows.
	 */
	List<DBBas_vatkey_text> selByParentPk(DBBas_vatkeyPk pk);
	int deleteByPk(DBBas_vatkey_textPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBas_vatkey_text() {
        return SqlBuilder.deleteFrom(Bas_vatkey_textSql.bas_vatkey_text);
    }
}
