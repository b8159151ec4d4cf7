package de.elsator.dao.fin;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapper for the fin_accgrpado_text table.
 */
@Mapper
public interface Fin_accgrpado_textMapper
{    

	static final Logger _logger = LoggerFactory.getLogger(Fin_accgrpado_textMapper.class);

    /**
     * List of fields / columns to be returned by the sql statement.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(
            Fin_accgrpado_textSql.LANGU, 
            Fin_accgrpado_textSql.STEXT, 
            Fin_accgrpado_textSql.LTEXT, 
            Fin_accgrpado_textSql.COMPANY, 
            Fin_accgrpado_textSql.FINACCGRPADO, 
            Fin_accgrpado_textSql.CREATEDBY, 
            Fin_accgrpado_textSql.CREATEDAT, 
            Fin_accgrpado_textSql.EDITEDBY, 
            Fin_accgrpado_textSql.EDITEDAT, 
            Fin_accgrpado_textSql.ISDELETED       );

    
    
    /******************************* SELECT : complete parameterized select, used by others methods ***************************************/
            
    /**
     * Execute parameterized select statemente 
     *
     * @param selectStatement
     *            SelectStatementProvider to execute
     * @return List of DBFin_accgrpado_text beans
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBFin_accgrpado_textResult", value = {
            @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "FINACCGRPADO", property = "finaccgrpado", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBFin_accgrpado_text> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Execute parameterized select statement, return only one record
     *
     * @param selectStatement
     *            SelectStatementProvider to execute
     * @return DBFin_accgrpado_text bean (first record) or Optional.empty()
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBFin_accgrpado_textResult")
    Optional<DBFin_accgrpado_text> selectOne(SelectStatementProvider selectStatement);
	
    
    
 	/******************************* COUNT : count of records for a complete parameterized select ***************************************/
    
    /**
     * Execute parameterized count statement
     *
     * @param selectStatement
     *            SelectStatementProvider to execute
     * @return the number of matching rows
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);	
   
    
    
	/******************************* UPDATE : complete parameterized update, used by updateByPrimaryKey ***************************************/
  
    
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    
    
	/******************************* DELETE : complete parameterized delete, used others delete methods  ***************************************/

    
    /**
     * Execute parameterized erase statement from the table.
     *
     * @param deleteStatement
     *            Delete statement information
     * @return Number of rows affected
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);
	
	
	
	/******************************* INSERT : could be used for insert or bulk load ***************************************/
	
    
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBFin_accgrpado_text> insertStatement);
    
    /**
     * Must stay paired with the "insertMultiple" provider method, which renders the multi-row
     * parameter names. A MultiRowInsertStatementProvider sent through the single-row insert method
     * would not bind.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBFin_accgrpado_text> insertStatement);





    
    /******************************* SELECT : DSL methods, mapped to the methods above ***************************************/
    
    /**
     * Execute parameterized select statement, return only one first record
     * This Dynamic SQL method calls the common select method
     *
     * @param completer
     *            MyBatis Dynamic SQL DSL
     * @return optional DBFin_accgrpado_text bean
     */
    default Optional<DBFin_accgrpado_text> selectOne(SelectDSLCompleter completer) {
        // MyBatis runs an Optional-returning mapper method as a single-row select. An empty result
        // gives Optional.empty(), but more than one matching row makes it throw instead of
        // returning the first. Completers passed here should therefore match at most one row, as
        // the full three-column key does.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_accgrpado_textSql.fin_accgrpado_text, completer);
    }    

    /**
     * Execute parameterized select statement.
     * This Dynamic SQL method calls the common select method
     *
     * @param completer
     *            MyBatis Dynamic SQL DSL
     * @return List of DBFin_accgrpado_text beans
     */
    default List<DBFin_accgrpado_text> select(SelectDSLCompleter completer) {
        // Uses the full selectList, so each row is mapped through the DBFin_accgrpado_textResult
        // map declared on selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, Fin_accgrpado_textSql.fin_accgrpado_text, completer);
    }

    /**
     * Execute parameterized distinct select statement
     * This Dynamic SQL method calls the common select method
     *
     * @param completer
     *            MyBatis Dynamic SQL DSL
     * @return List of DBFin_accgrpado_text beans
     */
    default List<DBFin_accgrpado_text> selectDistinct(SelectDSLCompleter completer) {
         // DISTINCT applies across every column in selectList, including the audit columns and
         // LTEXT. Rows differing only in those columns are not merged.
         return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Fin_accgrpado_textSql.fin_accgrpado_text, completer);
    }
 

    /**
     * Execute the count of a parameterized select statement
     * This Dynamic SQL method calls the common count method
     *
     * @param completer
     *            MyBatis Dynamic SQL DSL
     * @return the number of matching rows
     */
    default long count(CountDSLCompleter completer) {
         // Builds a count over the table with the completer's WHERE clause. It runs through the
         // select-provider count method, which maps the single result column to a long.
         return MyBatis3Utils.countFrom(this::count, Fin_accgrpado_textSql.fin_accgrpado_text, completer);
    }

    
	/**
     * Query the table for lines that match the parent primary key
	 * This Dynamic SQL method calls the common select method
	 *
     * @param record
     * 			parent primary key to use as parameter
	 * @return List of DBFin_accgrpado_text bean
	 */
	default List<DBFin_accgrpado_text> selByParentPk(DBFin_accgrpadoPk record){
    	// Matches only the two parent key columns and leaves LANGU open, so the list holds one row
    	// per language text of the parent, and is empty when the parent has none.
    	return select(c -> c.where(
    			Fin_accgrpado_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
    			.and(Fin_accgrpado_textSql.FINACCGRPADO, SqlBuilder.isEqualTo(record.getFinaccgrpado()))
    			);
    }

	

	
	
	
	/*******************************  SELECT : DSL methods referencing Primary Key ***************************************/
	
    /**
	 * Select the record by referencing the fields of the primary key
	 * This Dynamic SQL method calls the common select method
	 *
	 * @param l_company value to equals in the primary key
	 * @param l_finaccgrpado value to equals in the primary key
	 * @param l_langu value to equals in the primary key
	 * @return single selected DBFin_accgrpado_text bean
	 */
	default Optional<DBFin_accgrpado_text> selByPk(String l_company, String l_finaccgrpado, String l_langu) {
        // COMPANY, FINACCGRPADO and LANGU are the three columns flagged as id in the result map.
        // Matching all of them selects at most one row, which keeps selectOne from throwing.
        return selectOne(c ->
            c.where(Fin_accgrpado_textSql.COMPANY, SqlBuilder.isEqualTo(l_company))
            .and(Fin_accgrpado_textSql.FINACCGRPADO, SqlBuilder.isEqualTo(l_finaccgrpado))
            .and(Fin_accgrpado_textSql.LANGU, SqlBuilder.isEqualTo(l_langu))
        );
    }

    /**
	 * Select the record passing the primary key POJO
	 * This Dynamic SQL method calls the common select method
	 *
	 * @param record POJO with the primary key values to use as reference
	 * @return optional DBFin_accgrpado_text bean
	 */
	default Optional<DBFin_accgrpado_text> selByPk(DBFin_accgrpado_textPk record) {
		// Delegates in key order company, finaccgrpado, langu, matching the String overload's
		// parameters. A null record throws NullPointerException before any SQL is built.
		return selByPk(
				record.getCompany(), record.getFinaccgrpado(), record.getLangu()
		);
	}
    

    
	
	/*******************************  DELETE : DSL methods referencing Primary Key ***************************************/

    /**
     * Delete records in the database
     * This Dynamic SQL method calls the common delete method
     *
     * @param completer
     *            MyBatis Dynamic SQL DSL
     * @return Number of rows affected
     */
    default int delete(DeleteDSLCompleter completer) {
        // The completer supplies the WHERE clause. A completer that adds none deletes every row of
        // the table.
        return MyBatis3Utils.deleteFrom(this::delete, Fin_accgrpado_textSql.fin_accgrpado_text, completer);
    }

	/**
	 * Deletes the record by referencing the primary key
	 * This Dynamic SQL method calls the common delete method
	 *
	 * @param l_company value to equals in the primary key
	 * @param l_finaccgrpado value to equals in the primary key
	 * @param l_langu value to equals in the primary key
	 * @return amount of deleted records
	 */
	default int deleteByPrimaryKey(String l_company, String l_finaccgrpado, String l_langu) {
        // Matches the full three-column key, so the result is 0 when no row exists and 1
        // otherwise. It is never used to remove all languages of a parent; that needs a delete
        // with only COMPANY and FINACCGRPADO.
        return delete(c ->
            c.where(Fin_accgrpado_textSql.COMPANY, SqlBuilder.isEqualTo(l_company))
            .and(Fin_accgrpado_textSql.FINACCGRPADO, SqlBuilder.isEqualTo(l_finaccgrpado))
            .and(Fin_accgrpado_textSql.LANGU, SqlBuilder.isEqualTo(l_langu))
        );
    }

	/**
	 * Deletes the record passing the primary key POJO
	 * This Dynamic SQL method calls the common delete method
	 *
	 * @param record POJO with the primary key values to use as reference
	 * @return amount of deleted records
	 */
	default int delByPk(DBFin_accgrpado_textPk record) {
		// Delegates in the same key order as deleteByPrimaryKey. A null record throws
		// NullPointerException before any SQL is built.
		return deleteByPrimaryKey(
				record.getCompany(), record.getFinaccgrpado(), record.getLangu()
		);
	}
    

	
	
	
	/*******************************  INSERT : DSL methods related ***************************************/
    
	/**
	 * Insert a record
     * This Dynamic SQL method calls the common insert method
	 *
	 * @param record POJO with values to be used in the insert statement
	 * @return amount of affected (inserted) records
	 */
    default int insert(DBFin_accgrpado_text record){
    	// Every column is bound, including null properties, so NULL is inserted explicitly and
    	// database column defaults are never applied. COMPANY, FINACCGRPADO and LANGU form the
    	// key. Inserting a record whose key already exists fails on the database instead of
    	// overwriting.
    	return MyBatis3Utils.insert(this::insert, record, Fin_accgrpado_textSql.fin_accgrpado_text, c ->
				 c.map(Fin_accgrpado_textSql.COMPANY)
						 .toProperty("company")
		.map(Fin_accgrpado_textSql.FINACCGRPADO) .toProperty("finaccgrpado")
		.map(Fin_accgrpado_textSql.LANGU) .toProperty("langu")
                .map(Fin_accgrpado_textSql.STEXT).toProperty("stext")
                .map(Fin_accgrpado_textSql.LTEXT).toProperty("ltext")
                .map(Fin_accgrpado_textSql.CREATEDBY).toProperty("createdby")
                .map(Fin_accgrpado_textSql.CREATEDAT).toProperty("createdat")
                .map(Fin_accgrpado_textSql.EDITEDBY).toProperty("editedby")
                .map(Fin_accgrpado_textSql.EDITEDAT).toProperty("editedat")
                .map(Fin_accgrpado_textSql.ISDELETED).toProperty("isdeleted")
		);
    }
    
	/**
	 * Insert multiple records
     * This Dynamic SQL method calls the common insert multiple method
	 *
	 * @param records POJO's with values to be used in the insert statement
	 * @return amount of affected (inserted) records
	 */
    default int insertMultiple(Collection<DBFin_accgrpado_text> records){
    	// Renders a single multi-row INSERT for the whole collection, with the same column mapping
    	// as insert. A key clash on any record fails the statement. The return value counts all
    	// rows inserted.
    	return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_accgrpado_textSql.fin_accgrpado_text, c ->
				 c.map(Fin_accgrpado_textSql.COMPANY)
						 .toProperty("company")
		.map(Fin_accgrpado_textSql.FINACCGRPADO) .toProperty("finaccgrpado")
		.map(Fin_accgrpado_textSql.LANGU) .toProperty("langu")
                .map(Fin_accgrpado_textSql.STEXT).toProperty("stext")
                .map(Fin_accgrpado_textSql.LTEXT).toProperty("ltext")
                .map(Fin_accgrpado_textSql.CREATEDBY).toProperty("createdby")
                .map(Fin_accgrpado_textSql.CREATEDAT).toProperty("createdat")
                .map(Fin_accgrpado_textSql.EDITEDBY).toProperty("editedby")
                .map(Fin_accgrpado_textSql.EDITEDAT).toProperty("editedat")
                .map(Fin_accgrpado_textSql.ISDELETED).toProperty("isdeleted")
		);
    }
    
	/**
     * Insertis some atribute of a POJO using a standard insert statement
     * This Dynamic SQL method calls the common insert method
	 *
     * @param record Object to use as reference to set values and build the SQL where statement
	 * @return amount of affected (inserted) records
     */
    default int insertSelective(DBFin_accgrpado_text record) {
    	// Each column is left out of the INSERT when its getter returns null, so the database
    	// default applies to it. The key columns follow the same rule. A record with a null key
    	// part therefore leaves that column to the database.
    	return MyBatis3Utils.insert(this::insert, record, Fin_accgrpado_textSql.fin_accgrpado_text, c ->
			c.map(Fin_accgrpado_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
		.map(Fin_accgrpado_textSql.FINACCGRPADO) .toPropertyWhenPresent("finaccgrpado", record::getFinaccgrpado)
		.map(Fin_accgrpado_textSql.LANGU) .toPropertyWhenPresent("langu", record::getLangu)
            .map(Fin_accgrpado_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Fin_accgrpado_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Fin_accgrpado_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Fin_accgrpado_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Fin_accgrpado_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Fin_accgrpado_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Fin_accgrpado_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    	);
    }
    

	
	/*******************************  UPDATE : DSL methods referencing Primary Key ***************************************/
    
	/**
	 * Updates all the fields of a record
     * This Dynamic SQL method calls the common update method
	 *
	 * @param record POJO with values to be used in the update SQL set clause
	 * @return amount of affected (updated) records
	 */
	default int updateByPrimaryKey(DBFin_accgrpado_text record) {
		// The key columns appear both in the SET list and in the WHERE clause, and both read the
		// same record. The key is therefore rewritten with its own values and can never be changed
		// here. Editing a key field on the record makes the WHERE clause miss the stored row, so
		// the call returns 0 instead of moving the row. Every non-key column is written, so a null
		// property stores NULL. ISDELETED goes through DaoUtil.toInteger here, while the insert
		// methods bind the property directly. A change to how the flag is stored has to be made on
		// both paths.
		return update(
			c -> c.set(Fin_accgrpado_textSql.COMPANY).equalTo(record::getCompany)
					.set(Fin_accgrpado_textSql.FINACCGRPADO).equalTo(record::getFinaccgrpado)
					.set(Fin_accgrpado_textSql.LANGU).equalTo(record::getLangu)
					.set(Fin_accgrpado_textSql.STEXT).equalTo(record::getStext)
					.set(Fin_accgrpado_textSql.LTEXT).equalTo(record::getLtext)
					.set(Fin_accgrpado_textSql.CREATEDBY).equalTo(record::getCreatedby)
					.set(Fin_accgrpado_textSql.CREATEDAT).equalTo(record::getCreatedat)
					.set(Fin_accgrpado_textSql.EDITEDBY).equalTo(record::getEditedby)
					.set(Fin_accgrpado_textSql.EDITEDAT).equalTo(record::getEditedat)
					.set(Fin_accgrpado_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
					.where(Fin_accgrpado_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
					.and(Fin_accgrpado_textSql.FINACCGRPADO, SqlBuilder.isEqualTo(record::getFinaccgrpado))
					.and(Fin_accgrpado_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu))


		);
    }
    
	/**
     * Updates some attributes of a record using a standard update statement
     * This Dynamic SQL method calls the common update method
	 *
     * @param record POJO with values to be used in the update SQL set clause
	 * @return amount of affected (updated) records
	 */
	default int updateByPrimaryKeySelective(DBFin_accgrpado_text record) {
		// Same WHERE clause as updateByPrimaryKey, but a SET entry is dropped when its value is
		// null, so null fields keep their stored values. The key columns are again set to the
		// values they are matched on. That makes them no-ops, and the key still cannot be changed
		// through this method. Whether ISDELETED is written depends on what DaoUtil.toInteger
		// yields for the record.
		return update(
				c -> c.set(Fin_accgrpado_textSql.COMPANY).equalToWhenPresent(record::getCompany)
					.set(Fin_accgrpado_textSql.FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
					.set(Fin_accgrpado_textSql.LANGU).equalToWhenPresent(record::getLangu)
					.set(Fin_accgrpado_textSql.STEXT).equalToWhenPresent(record::getStext)
					.set(Fin_accgrpado_textSql.LTEXT).equalToWhenPresent(record::getLtext)
					.set(Fin_accgrpado_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(Fin_accgrpado_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(Fin_accgrpado_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(Fin_accgrpado_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(Fin_accgrpado_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
					.where(Fin_accgrpado_textSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
					.and(Fin_accgrpado_textSql.FINACCGRPADO, SqlBuilder.isEqualTo(record::getFinaccgrpado))
					.and(Fin_accgrpado_textSql.LANGU, SqlBuilder.isEqualTo(record::getLangu))


		);
    }

    
    
	/*******************************  UPDATE : DSL methods related ***************************************/

    
    /**
     * Update record in the database
     * This Dynamic SQL method calls the common update method
     *
     * @param completer
     *            MyBatis Dynamic SQL DSL
     * @return Number of rows affected
     */
    default int update(UpdateDSLCompleter completer) {
        // The completer supplies both the SET and WHERE clauses. Without a WHERE clause every row
        // of the table is updated.
        return MyBatis3Utils.update(this::update, Fin_accgrpado_textSql.fin_accgrpado_text, completer);
    }
    
    /**
     * Update all DBFin_accgrpado_text columns
     *
     * This Dynamic SQL method apply the set() at the UpdateDSL, 
     * referencing the columns of Fin_accgrpado_textSql  
     *
     * @param record Source object with data to be updated
     * @param dsl UpdateDSL passed by reference
     * @return the UpdateDSL with the set clauses applied
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBFin_accgrpado_text record, UpdateDSL<UpdateModel> dsl) {                             
        // Adds SET clauses only. The caller owns the WHERE clause, and a DSL passed in without one
        // updates every row of the table. The DSL handed in is extended and returned, so the call
        // can be chained. Keep the column list in step with updateByPrimaryKey.
        return dsl.set(Fin_accgrpado_textSql.COMPANY).equalTo(record::getCompany)
					.set(Fin_accgrpado_textSql.FINACCGRPADO).equalTo(record::getFinaccgrpado)
					.set(Fin_accgrpado_textSql.LANGU).equalTo(record::getLangu)
					.set(Fin_accgrpado_textSql.STEXT).equalTo(record::getStext)
					.set(Fin_accgrpado_textSql.LTEXT).equalTo(record::getLtext)
					.set(Fin_accgrpado_textSql.CREATEDBY).equalTo(record::getCreatedby)
					.set(Fin_accgrpado_textSql.CREATEDAT).equalTo(record::getCreatedat)
					.set(Fin_accgrpado_textSql.EDITEDBY).equalTo(record::getEditedby)
					.set(Fin_accgrpado_textSql.EDITEDAT).equalTo(record::getEditedat)
					.set(Fin_accgrpado_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				;
    }

    /**
     * Update only non-null DBFin_accgrpado_text values
     *
     * This Dynamic SQL method apply the set() at the UpdateDSL, 
     * referencing the columns of Fin_accgrpado_textSql  
     *
     * @param record Source object with data to be updated
     * @param dsl UpdateDSL passed by reference
     * @return the UpdateDSL with the set clauses applied
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_accgrpado_text record, UpdateDSL<UpdateModel> dsl) {                             
        // Like updateAllColumns, but a column whose value is null is left out of the SET list. The
        // caller must still supply the WHERE clause.
        return dsl.set(Fin_accgrpado_textSql.COMPANY).equalToWhenPresent(record::getCompany)
					.set(Fin_accgrpado_textSql.FINACCGRPADO).equalToWhenPresent(record::getFinaccgrpado)
					.set(Fin_accgrpado_textSql.LANGU).equalToWhenPresent(record::getLangu)
					.set(Fin_accgrpado_textSql.STEXT).equalToWhenPresent(record::getStext)
					.set(Fin_accgrpado_textSql.LTEXT).equalToWhenPresent(record::getLtext)
					.set(Fin_accgrpado_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(Fin_accgrpado_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(Fin_accgrpado_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(Fin_accgrpado_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(Fin_accgrpado_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				;
    }
    
    

}
