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
public interface IDaoEdixchmatprc {
	
	public final static String BEAN_ID = "edi_DaoEdixchmatprc";


	/** INSERT oder UPDATE */
	public abstract int save(DBEdixchmatprc row);


	/** DELETE; TODO Sinnvoll??? */
	public abstract int delete(DBEdixchmatprc row);


	/** 'soft delete', i.e. sets d_isset_xdeleted flag */
	public abstract int remove(DBEdixchmatprc row);


	/** 'soft delete', i.e. sets d_isset_xdeleted flag */
	public abstract int removeByEx(DBEdixchmatprcEx ex);


	/** 'soft delete', i.e. sets d_isset_xdeleted flag */
	public abstract int removeBy(SelectDSLCompleter selectDSLCompleter);


	/** list by SelectDSLCompleter */
	public abstract List<DBEdixchmatprc> selBy(SelectDSLCompleter selectDSLCompleter);


	/** list by Example; TODO deprecaten */
	public abstract List<DBEdixchmatprc> selByEx(DBEdixchmatprcEx ex);


	/** list all */
	public abstract List<DBEdixchmatprc> selBy();


	/** count by SelectDSLCompleter */
	public abstract long countBy(CountDSLCompleter completer);


	/** count by Example; deprecated */
	@Deprecated
	public abstract long countByEx(DBEdixchmatprcEx ex);

	
	
	/** get entity object by primary key as Optional; TODO deprecaten */
	public abstract Optional<DBEdixchmatprc> selByPk(DBEdixchmatprcPk pk);


	/**
	 * Keyed by EFCAutoId, not by the primary key type that selByPk and deleteByPk take.
	 */
	public abstract EFCBoolean exists(EFCAutoId sstnum);
	

	public abstract int deleteByPk(DBEdixchmatprcPk pk);	


	/*
	 * DELETE FROM methods:
	 */
	public default DeleteDSL<DeleteModel> delFromEdixchmatprc() {
		// Returns a fresh builder with no where clause. Built unchanged, it deletes every row of
		// the table and skips the soft delete that remove performs.
		return SqlBuilder.deleteFrom(EdixchmatprcSql.edixchmatprc);
	}
}
