package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Has live and Hist reads only; there are no Archived methods for this table.
 */
public interface IDaoBasrefdms
{
	String BEAN_ID = "bas_DaoBasrefdms";
	
	int save(DBBasrefdms row);
	/**
	 * Overload taking an explicit defaultAsNull flag; save(row) takes none.
	 */
	int save(DBBasrefdms row, boolean defaultAsNull);
	int delete(DBBasrefdms row);
	int remove(DBBasrefdms row);
	int removeByEx(DBBasrefdmsEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBasrefdms> selBy(SelectDSLCompleter completer);
	List<DBBasrefdms> selByEx(DBBasrefdmsEx ex);
	List<DBBasrefdms> selByExHist(DBBasrefdmsEx ex);
	List<DBBasrefdms> selBy();
	List<DBBasrefdms> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBasrefdmsEx ex);
	long countByHist(CountDSLCompleter completer);
	Optional<DBBasrefdms> selByPk(DBBasrefdmsPk pk);	
	/**
	 * exists needs modtskey and insdateskey in addition to bas_usr_intkey1, the only value selByKd
	 * requires.
	 */
	EFCBoolean exists(EFCAutoId bas_usr_intkey1, EFCDateTime modtskey, EFCDateTime insdateskey);
	Optional<DBBasrefdms> selByPkHist(DBBasrefdmsPk pk);
	/**
	 * Single-key lookup by bas_usr_intkey1 alone; the overload below adds modtskey.
	 */
	Optional<DBBasrefdms> selByKd(EFCAutoId bas_usr_intkey1);
	Optional<DBBasrefdms> selByKd(EFCAutoId bas_usr_intkey1, EFCDateTime modtskey);
	/**
	 * Takes bas_xmodtskey, not modtskey, as its second argument.
	 */
	Optional<DBBasrefdms> selByKdHist(EFCAutoId bas_usr_intkey1, EFCDateTime bas_xmodtskey);
	int deleteByPk(DBBasrefdmsPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBasrefdms() {
        return SqlBuilder.deleteFrom(BasrefdmsSql.basrefdms);
    }
}
