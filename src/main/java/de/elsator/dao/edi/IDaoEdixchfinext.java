package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * The remove methods only set the deleted flag, whereas delete is documented as a plain DELETE.
 */
public interface IDaoEdixchfinext {
	
	public final static String BEAN_ID = "edi_DaoEdixchfinext";


	/** INSERT oder UPDATE */
	public abstract int save(DBEdixchfinext row);


	/** DELETE; TODO Sinnvoll??? */
	public abstract int delete(DBEdixchfinext row);


	/** 'soft delete', i.e. sets d_isset_xdeleted flag */
	public abstract int remove(DBEdixchfinext row);


	/** 'soft delete', i.e. sets d_isset_xdeleted flag */
	public abstract int removeByEx(DBEdixchfinextEx ex);


	/** 'soft delete', i.e. sets d_isset_xdeleted flag */
	public abstract int removeBy(SelectDSLCompleter selectDSLCompleter);


	/** list by SelectDSLCompleter */
	public abstract List<DBEdixchfinext> selBy(SelectDSLCompleter selectDSLCompleter);


	/** list by Example; TODO deprecaten */
	public abstract List<DBEdixchfinext> selByEx(DBEdixchfinextEx ex);


	/** list all */
	public abstract List<DBEdixchfinext> selBy();


	/** count by SelectDSLCompleter */
	public abstract long countBy(CountDSLCompleter completer);


	/** count by Example; deprecated */
	@Deprecated
	public abstract long countByEx(DBEdixchfinextEx ex);

	
	
	/** get entity object by primary key as Optional; TODO deprecaten */
	public abstract Optional<DBEdixchfinext> selByPk(DBEdixchfinextPk pk);


	/**
	 * Keyed by EFCAutoId, not by the primary key type that selByPk and deleteByPk take.
	 */
	public abstract EFCBoolean exists(EFCAutoId sstnum);
	

	public abstract int deleteByPk(DBEdixchfinextPk pk);	


	/*
	 * DELETE FROM methods:
	 */
	public default DeleteDSL<DeleteModel> delFromEdixchfinext() {
		// Returns a fresh builder with no where clause. Built unchanged, it deletes every row of
		// the table and skips the soft delete that remove performs.
		return SqlBuilder.deleteFrom(EdixchfinextSql.edixchfinext);
	}
}
