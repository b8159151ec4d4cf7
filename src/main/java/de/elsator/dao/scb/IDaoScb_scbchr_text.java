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
 * DAO interface for db table SCB_SCBCHR_TEXT
 * 
 */
public interface IDaoScb_scbchr_text {
	
	/**
	 * This Bean ID should always be used to retrieve the DAO by name 
	 */
	public static final String BEAN_ID = "scb_DaoScb_scbchr_text";
    
    
  /**
   * saves the given record.
   * 
   * @param record - the bean containing the record data to save
   * @return the number of records affected
   */
  int save(DBScb_scbchr_text record);

  /**
   * deletes the given record by primary key
   * see the corresponding class DBScb_scbchr_textPk
   * 
   * @param record - the bean containing the primary key data to delete
   * @return the number of records affected
   */
  int delete(DBScb_scbchr_text record);


  /**
   * removes the given record
   * 
   * @param record - the bean containing the data to delete
   * @return the number of records affected
   */
  int remove(DBScb_scbchr_text record);

  /**
   * removes record by the given example
   * 
   * @param example - the DBScb_scbchr_textEx containing the critera of the records to delete
   * @return the number of records affected
   */
  int removeByEx(DBScb_scbchr_textEx example);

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
  List<DBScb_scbchr_text> selBy(SelectDSLCompleter example);

  /**
   * selects all record by the given examle
   * 
   * @param example - the DBScb_scbchr_textEx containing the critera of the records to select
   * @return a java.util.List with all records which fulfill the critera
   */
  List<DBScb_scbchr_text> selByEx(DBScb_scbchr_textEx example);


  /**
   * selects all record fromn the db table
   *
   * @return a java.util.List with all records which fulfill the critera
   */
  List<DBScb_scbchr_text> selBy();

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
   * @param example - the DBScb_scbchr_textEx containing the critera 
   * @return a long value with the number of found records
   */
  @Deprecated
  long countByEx(DBScb_scbchr_textEx example);

  /**
   * selects by the given primary key
   * see the corresponding class DBScb_scbchr_textPk
   * 
   * @param key - the DBScb_scbchr_textPk object containing the primary key data 
   * @return an optional containing the found record
   */
  Optional<DBScb_scbchr_text> selByPk(DBScb_scbchr_textPk key);  

  /**
   * checks whether a record with the given primary key exists
   * 
   * @param company - the value of the primary key field COM as EFCString
   * @param scbchr - the value of the primary key field SCBCHR as EFCString
   * @param langu - the value of the primary key field LUSER as EFCString
   * @return an EFCBoolean which is true if a corresponding record exists. Otherwise false.
   */
  EFCBoolean exists(EFCString company, EFCString scbchr, EFCString langu);


  /**
   * selects a list of child records for the given parent (foreign key relation)
   * 
   * @param key - the bean containing the parent primary key data
   * @return a java.util.List containing the found records (if any)
   */
  List<DBScb_scbchr_text> selByParentPk(DBScb_scbchrPk key);  
  
  /**
   * deletes a record by the given primary key
   * see the corresponding class DBScb_scbchr_textPk
   * 
   * @param key - the DBScb_scbchr_textPk object containing the primary key data 
   * @return the number of records affected
   */
  int deleteByPk(DBScb_scbchr_textPk key);


  /**
   * creates a DELETE DSL for the db table
   * see org.mybatis.dynamic.sql.SqlBuilder.deleteFrom(Scb_scbchr_textSql.scb_scbchr_text)
   */
  default DeleteDSL<DeleteModel> delFromScb_scbchr_text(){
	// This only returns a builder and runs nothing. A caller adds conditions, then builds and
	// renders the statement before executing it. The key is COM, SCBCHR and LUSER. Conditions on
	// COM and SCBCHR alone match every LUSER row of one SCB_SCBCHR parent, which is the same set
	// selByParentPk selects. A statement built without any where clause deletes every row of
	// SCB_SCBCHR_TEXT.
	return SqlBuilder.deleteFrom(Scb_scbchr_textSql.scb_scbchr_text);
  }

  
	}
