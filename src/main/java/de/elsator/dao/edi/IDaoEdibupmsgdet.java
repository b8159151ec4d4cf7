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

/**
 * Data access for the edibupmsgdet table. Selects and counts also come in Hist variants that take
 * the same arguments.
 */
public interface IDaoEdibupmsgdet {

	public static final String BEAN_ID = "edi_DaoEdibupmsgdet";

	public int save(DBEdibupmsgdet record, boolean pHistSave);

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

	@Deprecated
	public long countByEx(DBEdibupmsgdetEx example);

	public long countByHist(CountDSLCompleter completer);

	public Optional<DBEdibupmsgdet> selByPk(DBEdibupmsgdetPk pk);

	/**
	 * Takes the four key values and then a pVersionFrom/pVersionTo pair. Here verTab is an
	 * EFCBupNum and verLinkKey an EFCDocKey, not the string and integer types the edimsg tables
	 * use.
	 */
	public EFCBoolean exists(EFCString key, EFCBupNum verTab, EFCString lKey, EFCDocKey verLinkKey, EFCDateTime pVersionFrom, EFCDateTime pVersionTo);

	public Optional<DBEdibupmsgdet> selByPkHist(DBEdibupmsgdetPk pk);

	/**
	 * Returns an empty Optional when no row matches the four key values.
	 */
	public Optional<DBEdibupmsgdet> selByKd(EFCString key, EFCBupNum verTab, EFCString lKey, EFCDocKey verLinkKey);

	public Optional<DBEdibupmsgdet> selByKd(EFCString key, EFCBupNum verTab, EFCString lKey, EFCDocKey verLinkKey, EFCDateTime pVersionFrom);

	public Optional<DBEdibupmsgdet> selByKdHist(EFCString key, EFCBupNum verTab, EFCString lKey, EFCDocKey verLinkKey, EFCDateTime pVersionFrom);

	public int deleteByPk(DBEdibupmsgdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdibupmsgdet() {
		// This only builds the statement. Without a where clause it targets every row of the
		// table.
		return SqlBuilder.deleteFrom(EdibupmsgdetSql.edibupmsgdet);
	}

}
