/*
 * Maps rows of the EFC_CAL_COSELM table to DBCal_coselm objects and back through MyBatis. Each
 * abstract method is implemented by MyBatis and runs a statement that is already rendered, with
 * the SQL text taken from SqlProviderAdapter. Each default method builds its statement with the
 * MyBatis Dynamic SQL DSL from the table and column objects in Cal_coselmSql, then hands the
 * rendered provider to the matching abstract method. Rows are identified by the pair COMPANY and
 * CALCOSELM, which the key-based select, delete and update helpers always match together with AND.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

@Mapper
public interface Cal_coselmMapper {
		
	Logger _logger = LoggerFactory.getLogger(Cal_coselmMapper.class);

    /**
     * Column list rendered into every select built by the default select methods. A column left
     * out here is absent from the result set, so the result map leaves that property null.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Cal_coselmSql.COMPANY, Cal_coselmSql.CALCOSELM, Cal_coselmSql.STEXT, Cal_coselmSql.CREATEDBY, Cal_coselmSql.CREATEDAT, Cal_coselmSql.EDITEDBY, Cal_coselmSql.EDITEDAT, Cal_coselmSql.ISDELETED);

    /**
     * Runs a rendered select whose single value comes back as a long. The count(CountDSLCompleter)
     * helper builds that select.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the affected row count. Parameters are bound by property name from the record held
     * inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_coselm> insertStatement);

    /**
     * Runs one rendered multi-row INSERT and returns the total number of rows it inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_coselm> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_coselmResult")
    Optional<DBCal_coselm> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id=true flags mark COMPANY and CALCOSELM as the row identity MyBatis uses when it
     * handles result rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_coselmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_coselm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
 	// <editor-fold defaultstate="collapsed" desc="MY BATIS DSL">

     default long count(CountDSLCompleter completer) {
         // The completer adds the where clause to a select count(*) over the table. For example, c
         // -> c.where(COMPANY, isEqualTo("A")) counts one company's rows, while c -> c counts
         // every row.
         return MyBatis3Utils.countFrom(this::count, Cal_coselmSql.cal_coselm, completer);
     }

     default int delete(DeleteDSLCompleter completer) {
         // A completer that adds no where clause deletes every row in the table.
         return MyBatis3Utils.deleteFrom(this::delete, Cal_coselmSql.cal_coselm, completer);
     }

     /**
      * Only a row matching both key values is deleted, so the result is 0 or the number of rows
      * holding that pair.
      */
     default int deleteByPrimaryKey(String company_, String calcoselm_) {
         return delete(c -> 
             c.where(Cal_coselmSql.COMPANY, isEqualTo(company_))
             .and(Cal_coselmSql.CALCOSELM, isEqualTo(calcoselm_))
         );
     }

 	/**
 	 * Same statement as deleteByPrimaryKey, with both key values read from pk. A null pk fails
 	 * while the where clause is built, before any SQL runs.
 	 */
 	default int delByPk(DBCal_coselmPk pk) {
 	    return delete(c -> 
 	        c.where(Cal_coselmSql.COMPANY, isEqualTo(pk.getCompany()))
 	        .and(Cal_coselmSql.CALCOSELM, isEqualTo(pk.getCalcoselm()))
 	    );
 	}
     
     /**
      * Writes all eight columns. A null property is inserted as NULL rather than being left out of
      * the column list.
      */
     default int insert(DBCal_coselm record) {
         return MyBatis3Utils.insert(this::insert, record, Cal_coselmSql.cal_coselm, c ->
             c.map(Cal_coselmSql.COMPANY).toProperty("company")
             .map(Cal_coselmSql.CALCOSELM).toProperty("calcoselm")
             .map(Cal_coselmSql.STEXT).toProperty("stext")
             .map(Cal_coselmSql.CREATEDBY).toProperty("createdby")
             .map(Cal_coselmSql.CREATEDAT).toProperty("createdat")
             .map(Cal_coselmSql.EDITEDBY).toProperty("editedby")
             .map(Cal_coselmSql.EDITEDAT).toProperty("editedat")
             .map(Cal_coselmSql.ISDELETED).toProperty("isdeleted")
         );
     }
     
     /**
      * Renders one INSERT with a values group for each record in the collection, mapped by the
      * same property names as insert.
      */
     default int insertMultiple(Collection<DBCal_coselm> records) {
         return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_coselmSql.cal_coselm, c ->
             c.map(Cal_coselmSql.COMPANY).toProperty("company")
             .map(Cal_coselmSql.CALCOSELM).toProperty("calcoselm")
             .map(Cal_coselmSql.STEXT).toProperty("stext")
             .map(Cal_coselmSql.CREATEDBY).toProperty("createdby")
             .map(Cal_coselmSql.CREATEDAT).toProperty("createdat")
             .map(Cal_coselmSql.EDITEDBY).toProperty("editedby")
             .map(Cal_coselmSql.EDITEDAT).toProperty("editedat")
             .map(Cal_coselmSql.ISDELETED).toProperty("isdeleted")
         );
     }
     
     /**
      * Each supplier is checked when the statement is rendered, and a column whose getter returns
      * null is left out, so the database default for that column applies. For example, a record
      * with only company, calcoselm and stext set renders a three-column insert.
      */
     default int insertSelective(DBCal_coselm record) {
         return MyBatis3Utils.insert(this::insert, record, Cal_coselmSql.cal_coselm, c ->
             c.map(Cal_coselmSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
             .map(Cal_coselmSql.CALCOSELM).toPropertyWhenPresent("calcoselm", record::getCalcoselm)
             .map(Cal_coselmSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
             .map(Cal_coselmSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
             .map(Cal_coselmSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
             .map(Cal_coselmSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
             .map(Cal_coselmSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
             .map(Cal_coselmSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
         );
     }
     
     /**
      * Selects the selectList columns with the caller's where clause and maps the row through the
      * shared result map.
      */
     default Optional<DBCal_coselm> selectOne(SelectDSLCompleter completer) {
         return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_coselmSql.cal_coselm, completer);
     }
     
     default List<DBCal_coselm> select(SelectDSLCompleter completer) {
         return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_coselmSql.cal_coselm, completer);
     }
     
     /**
      * Same as select but renders SELECT DISTINCT, which only removes rows that are identical
      * across all eight columns.
      */
     default List<DBCal_coselm> selectDistinct(SelectDSLCompleter completer) {
         return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_coselmSql.cal_coselm, completer);
     }

 	/**
 	 * Matches both key columns, so at most one row is expected. selectOne throws if the pair
 	 * matches more than one row.
 	 */
 	default Optional<DBCal_coselm> selByPk(String company_, String calcoselm_) {
 		return selectOne(c ->
 		    c.where(Cal_coselmSql.COMPANY, isEqualTo(company_))
 		    .and(Cal_coselmSql.CALCOSELM, isEqualTo(calcoselm_))
 		);
 	}
 	
     /**
      * Reads both key values from pk; a null pk fails before the query is built.
      */
     default Optional<DBCal_coselm> selByPk(DBCal_coselmPk pk) {
         return selectOne(c ->
             c.where(Cal_coselmSql.COMPANY, isEqualTo(pk.getCompany()))
             .and(Cal_coselmSql.CALCOSELM, isEqualTo(pk.getCalcoselm()))
         );
     }
 	
     /**
      * The completer sets columns and adds the where clause. Without a where clause, every row in
      * the table is updated.
      */
     default int update(UpdateDSLCompleter completer) {
         return MyBatis3Utils.update(this::update, Cal_coselmSql.cal_coselm, completer);
     }
     
     // ISDELETED is stored as an integer column, so the flag is converted before writing
     static UpdateDSL<UpdateModel> updateAllColumns(DBCal_coselm record, UpdateDSL<UpdateModel> dsl) {
         // Appends a SET for each of the eight columns, writing null getters as NULL, and returns
         // the same builder. The caller still has to add the where clause that limits which rows
         // change.
         return dsl.set(Cal_coselmSql.COMPANY).equalTo(record::getCompany)
                 .set(Cal_coselmSql.CALCOSELM).equalTo(record::getCalcoselm)
                 .set(Cal_coselmSql.STEXT).equalTo(record::getStext)
                 .set(Cal_coselmSql.CREATEDBY).equalTo(record::getCreatedby)
                 .set(Cal_coselmSql.CREATEDAT).equalTo(record::getCreatedat)
                 .set(Cal_coselmSql.EDITEDBY).equalTo(record::getEditedby)
                 .set(Cal_coselmSql.EDITEDAT).equalTo(record::getEditedat)
                 .set(Cal_coselmSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
     }
     
     static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_coselm record, UpdateDSL<UpdateModel> dsl) {
         // Adds a SET only for getters that return non-null when rendered. For example, a record
         // with only stext set yields the single clause SET STEXT = ?.
         return dsl.set(Cal_coselmSql.COMPANY).equalToWhenPresent(record::getCompany)
                 .set(Cal_coselmSql.CALCOSELM).equalToWhenPresent(record::getCalcoselm)
                 .set(Cal_coselmSql.STEXT).equalToWhenPresent(record::getStext)
                 .set(Cal_coselmSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                 .set(Cal_coselmSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                 .set(Cal_coselmSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                 .set(Cal_coselmSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                 .set(Cal_coselmSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
     }
     
     /**
      * The key columns are set to the same record values the where clause matches on, so the
      * stored key never changes through this method. A record whose key matches no row updates 0
      * rows.
      */
     default int updateByPrimaryKey(DBCal_coselm record) {
         return update(c ->
             c.set(Cal_coselmSql.COMPANY).equalTo(record::getCompany)
             .set(Cal_coselmSql.CALCOSELM).equalTo(record::getCalcoselm)
             .set(Cal_coselmSql.STEXT).equalTo(record::getStext)
             .set(Cal_coselmSql.CREATEDBY).equalTo(record::getCreatedby)
             .set(Cal_coselmSql.CREATEDAT).equalTo(record::getCreatedat)
             .set(Cal_coselmSql.EDITEDBY).equalTo(record::getEditedby)
             .set(Cal_coselmSql.EDITEDAT).equalTo(record::getEditedat)
             .set(Cal_coselmSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
             .where(Cal_coselmSql.COMPANY, isEqualTo(record::getCompany))
             .and(Cal_coselmSql.CALCOSELM, isEqualTo(record::getCalcoselm))
         );
     }
     
     /**
      * Like updateByPrimaryKey, but a null property leaves its column unchanged instead of writing
      * NULL.
      */
     default int updateByPrimaryKeySelective(DBCal_coselm record) {
         return update(c ->
             c.set(Cal_coselmSql.COMPANY).equalToWhenPresent(record::getCompany)
             .set(Cal_coselmSql.CALCOSELM).equalToWhenPresent(record::getCalcoselm)
             .set(Cal_coselmSql.STEXT).equalToWhenPresent(record::getStext)
             .set(Cal_coselmSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
             .set(Cal_coselmSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
             .set(Cal_coselmSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
             .set(Cal_coselmSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
             .set(Cal_coselmSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
             .where(Cal_coselmSql.COMPANY, isEqualTo(record::getCompany))
             .and(Cal_coselmSql.CALCOSELM, isEqualTo(record::getCalcoselm))
         );
     }
     
 	// </editor-fold>
	
}
