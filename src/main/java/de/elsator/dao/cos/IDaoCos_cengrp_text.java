/*
 * Contract for data access to cos_cengrp_text, a child table of cos_cengrp whose key extends the
 * parent key. It offers the same save, delete, remove, select and count operations as the parent
 * DAO, plus selByParentPk, which fetches all child rows of one group. BEAN_ID gives the Spring
 * bean name, and a default method starts an unfinished delete on the table.
 */
package de.elsator.dao.cos;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCos_cengrp_text
{

    public final static String BEAN_ID= "cos_DaoCos_cengrp_text";
    

    public int save(DBCos_cengrp_text record);
    
    public int delete(DBCos_cengrp_text record);
    
    public int remove(DBCos_cengrp_text record);
    
    public int removeByEx(DBCos_cengrp_textEx example);
    
    public int removeBy(SelectDSLCompleter completer);
    
    public List<DBCos_cengrp_text> selBy(SelectDSLCompleter example);

    public List<DBCos_cengrp_text> selByEx(DBCos_cengrp_textEx example);
    
    public List<DBCos_cengrp_text> selBy();
      
    public long countBy(CountDSLCompleter example);

    @Deprecated
    public long countByEx(DBCos_cengrp_textEx example);
    
    public Optional<DBCos_cengrp_text> selByPk(DBCos_cengrp_textPk pk);

    /**
     * The key has three parts: the parent's company and coscengrp, plus langu.
     */
    public EFCBoolean  exists(EFCString company, EFCString coscengrp, EFCString langu );    

    /**
     * Takes the parent group's key type, not this table's key, so it returns rows for every langu
     * value under that company and coscengrp.
     */
    public List<DBCos_cengrp_text> selByParentPk(DBCos_cengrpPk pk);
    
    public int deleteByPk(DBCos_cengrp_textPk pk);

  /**
   * The caller must add where conditions before executing; with none, the delete covers the whole
   * table.
   */
  default DeleteDSL<DeleteModel> delFromCos_cengrp_text(){
    return SqlBuilder.deleteFrom(Cos_cengrp_textSql.cos_cengrp_text);
  }

}
