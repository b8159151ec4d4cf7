package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO interface for db table SCB_SCBCHR
 * 
 */
public interface IDaoScb_scbchr {
	
	/**
	 * This Bean ID should always be used to retrieve the DAO by name 
	 */
	public static final String BEAN_ID = "scb_DaoScb_scbchr";
    
    
  /**
   * saves the given record.
   * 
   * @param record - the bean containing the record data to save
   * @return the number of records affected
   */
  int save(DBScb_scbchr record);

  /**
   * deletes the given record by primary key
   * see the corresponding class DBScb_scbchrPk
   * 
   * @param record - the bean containing the primary key data to delete
   * @return the number of records affected
   */
  int delete(DBScb_scbchr record);


  /**
   * removes the given record
   * 
   * @param record - the bean containing the data to delete
   * @return the number of records affected
   */
  int remove(DBScb_scbchr record);

  /**
   * removes record by the given example
   * 
   * @param example - the DBScb_scbchrEx containing the critera of the records to delete
   * @return the number of records affected
   */
  int removeByEx(DBScb_scbchrEx example);

  /**
   * removes record by the given example criteria
   * 
   * @param completer - the SelectDSLCompleter containing the critera of the records to delete
   * @return the number of records affected
   */
  int removeBy(SelectDSLCompleter completer);

  /**
   * selects all record by the given example criteria
   * 
   * @param example - the SelectDSLCompleter containing the critera of the records to select
   * @return a java.util.List with all records which fulfill the critera
   */
  List<DBScb_scbchr> selBy(SelectDSLCompleter example);

  /**
   * selects all record by the given examle
   * 
   * @param example - the DBScb_scbchrEx containing the critera of the records to select
   * @return a java.util.List with all records which fulfill the critera
   */
  List<DBScb_scbchr> selByEx(DBScb_scbchrEx example);


  /**
   * selects all record fromn the db table
   *
   * @return a java.util.List with all records which fulfill the critera
   */
  List<DBScb_scbchr> selBy();

  /**
   * counts by the given example criteria
   * 
   * @param example - the CountDSLCompleter containing the critera 
   * @return a long value with the found number of records
   */
  long countBy(CountDSLCompleter example);

  /**
   * counts by the given example
   * 
   * @param example - the DBScb_scbchrEx containing the critera 
   * @return a long value with the number of found records
   */
  @Deprecated
  long countByEx(DBScb_scbchrEx example);

  /**
   * selects by the given primary key
   * see the corresponding class DBScb_scbchrPk
   * 
   * @param key - the DBScb_scbchrPk object containing the primary key data 
   * @return an optional containing the found record
   */
  Optional<DBScb_scbchr> selByPk(DBScb_scbchrPk key);  

  /**
   * checks whether a record with the given primary key exists
   * 
   * @param company - the value of the primary key field COM as EFCString
   * @param scbchr - the value of the primary key field SCBCHR as EFCString
   * @return an EFCBoolean which is true if a corresponding record exists. Otherwise false.
   */
  EFCBoolean exists(EFCString company, EFCString scbchr);

  /**
   * deletes a record by the given primary key
   * see the corresponding class DBScb_scbchrPk
   * 
   * @param key - the DBScb_scbchrPk object containing the primary key data 
   * @return the number of records affected
   */
  int deleteByPk(DBScb_scbchrPk key);


  /**
   * creates a DELETE DSL for the db table
   * see org.mybatis.dynamic.sql.SqlBuilder.deleteFrom(Scb_scbchrSql.scb_scbchr)
   */
  default DeleteDSL<DeleteModel> delFromScb_scbchr(){
	// This only returns a builder and runs nothing. A caller adds conditions, then builds and
	// renders the statement before executing it. The table's key is COM and SCBCHR, as exists()
	// shows, so a condition on both limits the delete to at most one row. A statement built
	// without any where clause deletes every row of SCB_SCBCHR. Rows in SCB_SCBCHR_TEXT point to
	// this table through selByParentPk, and this builder does not touch them.
	return SqlBuilder.deleteFrom(Scb_scbchrSql.scb_scbchr);
  }

  
  	}
