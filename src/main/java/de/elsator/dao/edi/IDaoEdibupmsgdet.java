/*
 * Declares the storage operations for DBEdibupmsgdet records. Writes go through save, delete and
 * remove. Reads use an example object, a MyBatis Dynamic SQL completer, a primary-key object or
 * the four key values, and rows can be counted. Methods ending in Hist take the same arguments as
 * their plain counterparts, so the caller picks the variant by name alone. The default method
 * returns an unfinished delete builder for the table.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdibupmsgdet {

	public static final String BEAN_ID = "edi_DaoEdibupmsgdet";

	public int save(DBEdibupmsgdet record, boolean withHistory);

	public int save(DBEdibupmsgdet record);

	public int delete(DBEdibupmsgdet record);

	public int remove(DBEdibupmsgdet record);

	public int removeByEx(DBEdibupmsgdetEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdibupmsgdet> selBy(SelectDSLCompleter completer);

	public List<DBEdibupmsgdet> selByEx(DBEdibupmsgdetEx example);

	public List<DBEdibupmsgdet> selByExHist(DBEdibupmsgdetEx example);

	public List<DBEdibupmsgdet> selBy();

	public List<DBEdibupmsgdet> selByHist();

	public long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated, so callers get a compiler warning. countBy with a CountDSLCompleter is the
	 * non-deprecated count in this interface.
	 */
	@Deprecated
	public long countByEx(DBEdibupmsgdetEx example);

	public long countByHist(CountDSLCompleter completer);

	public Optional<DBEdibupmsgdet> selByPk(DBEdibupmsgdetPk pk);

	/**
	 * Takes the four key values and then a validfrom/validuntil pair. Here ediclient is an
	 * EFCBupNum and dockey an EFCDocKey, not the string and integer types the edimsg tables
	 * use.
	 */
	public EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBEdibupmsgdet> selByPkHist(DBEdibupmsgdetPk pk);

	public Optional<DBEdibupmsgdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey);

	public Optional<DBEdibupmsgdet> selByKd(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey, EFCDateTime validAt);

	public Optional<DBEdibupmsgdet> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edimsg, EFCDocKey dockey, EFCDateTime validAt);

	public int deleteByPk(DBEdibupmsgdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdibupmsgdet() {
		// Only builds the statement. Nothing reaches the database until the caller adds
		// conditions, calls build() and executes the rendered result. Without a where clause the
		// statement covers every row of the table.
		return SqlBuilder.deleteFrom(EdibupmsgdetSql.edibupmsgdet);
	}

}
