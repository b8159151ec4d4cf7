/*
 * Gives data access to the EFC_EDI_QUNIT table through MyBatis and MyBatis Dynamic SQL. The
 * annotated abstract methods take an already rendered statement and let SqlProviderAdapter supply
 * its SQL. The default methods build that statement from the column objects in Edi_qunitSql,
 * render it through MyBatis3Utils and pass it to the matching abstract method. Rows are keyed by
 * COMPANY, EDIQUNIT and QUNIT, and the key helpers filter on all three together.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_qunitSql.*;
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
public interface Edi_qunitMapper {

    final static Logger _logger = LoggerFactory.getLogger(Edi_qunitMapper.class);
    
    /**
     * Column list shared by selectOne, select and selectDistinct. Its names must match the result
     * map below, because each selected column is copied into the DBEdi_qunit property of the same
     * name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIQUNIT, QUNIT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map is declared here under the id DBEdi_qunitResult so that selectOne can reuse
     * it. The three id columns mark the composite key, which MyBatis uses to tell rows apart, and
     * ISDELETED is read as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBEdi_qunitResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "EDIQUNIT", property = "ediqunit", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBEdi_qunit> selectMany(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBEdi_qunit> insertStatement);
    
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdi_qunit> multipleInsertStatement);


    /**
     * Shares the result map of selectMany. A statement that returns no row gives an empty
     * Optional, while more than one row makes MyBatis fail instead of picking one.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBEdi_qunitResult")
    Optional<DBEdi_qunit> selectOne(SelectStatementProvider selectStatement);

        
    /**
     * Renders a SELECT COUNT with whatever where clause the completer adds. No filter on ISDELETED
     * is applied here, so rows flagged as deleted are counted too.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edi_qunit, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edi_qunit, completer);
    }
    
    /**
     * All three key conditions are joined with AND, so a call with a wrong qunit matches no row
     * and returns 0.
     */
    default int deleteByPrimaryKey(String company, String ediqunit, String qunit) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(EDIQUNIT, isEqualTo(ediqunit))
            .and(QUNIT, isEqualTo(qunit))
        );
    }

    /**
     * Same as deleteByPrimaryKey, but reads the key parts from a DBEdi_qunitPk. The key must not
     * be null, since its getters are called while the statement is built.
     */
    default int delByPk(DBEdi_qunitPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIQUNIT, isEqualTo(key.getEdiqunit()))
            .and(QUNIT, isEqualTo(key.getQunit()))
        );
    }    
    
    /**
     * Inserts every column, binding each to the record property named in toProperty, so a null
     * property is written as SQL NULL rather than left out.
     */
    default int insert(DBEdi_qunit record) {
        return MyBatis3Utils.insert(this::insert, record, edi_qunit, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDIQUNIT).toProperty("ediqunit")
            .map(QUNIT).toProperty("qunit")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders one multi-row INSERT with a VALUES group per record, so the whole collection goes
     * out as a single statement and the returned count covers all rows.
     */
    default int insertMultiple(Collection<DBEdi_qunit> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_qunit, c -> 
            c.map(COMPANY).toProperty("company")
            .map(EDIQUNIT).toProperty("ediqunit")
            .map(QUNIT).toProperty("qunit")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For example, a record with
     * only company, ediqunit and qunit set yields an INSERT naming just those three columns, and
     * the others get whatever the database assigns to an omitted column.
     */
    default int insertSelective(DBEdi_qunit record) {
        return MyBatis3Utils.insert(this::insert, record, edi_qunit, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDIQUNIT).toPropertyWhenPresent("ediqunit", record::getEdiqunit)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBEdi_qunit> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_qunit, completer);
    }

    default List<DBEdi_qunit> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edi_qunit, completer);
    }

    default List<DBEdi_qunit> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_qunit, completer);
    }
    
    /**
     * Looks up one row by its three key values. For example, company "A", ediqunit "X" and qunit
     * "Y" render WHERE COMPANY = ? AND EDIQUNIT = ? AND QUNIT = ? with those values bound, giving
     * an empty Optional when no row matches.
     */
    default Optional<DBEdi_qunit> selByPk(String company, String ediqunit, String qunit) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(EDIQUNIT, isEqualTo(ediqunit))
            .and(QUNIT, isEqualTo(qunit))
        );
    }

    default Optional<DBEdi_qunit> selByPk(DBEdi_qunitPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDIQUNIT, isEqualTo(key.getEdiqunit()))
            .and(QUNIT, isEqualTo(key.getQunit()))
        );
    }

  
    /**
     * The set and where clauses come entirely from the completer, so one without a where clause
     * updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edi_qunit, completer);
    }
    
    /**
     * Adds a SET for all nine columns and returns the DSL without a where clause, so the caller
     * must chain one before running it. Null properties set their column to NULL, and ISDELETED
     * goes through DaoUtil.toInteger to match the column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_qunit record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDIQUNIT).equalTo(record::getEdiqunit)
                .set(QUNIT).equalTo(record::getQunit)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is set only when its supplier returns non-null, so null
     * properties leave the stored value unchanged. If every property is null, no SET entry is
     * produced.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_qunit record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDIQUNIT).equalToWhenPresent(record::getEdiqunit)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * The key columns are set to the same values the where clause matches, so a row with key A/X/Y
     * keeps A/X/Y and this method cannot change a key. Null non-key properties become NULL, and
     * the method returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBEdi_qunit record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDIQUNIT).equalTo(record::getEdiqunit)
            .set(QUNIT).equalTo(record::getQunit)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIQUNIT, isEqualTo(record::getEdiqunit))
            .and(QUNIT, isEqualTo(record::getQunit))       
        );
    }

   /**
    * Changes only the non-null properties of the row matched by the record's key. For example, a
    * record holding just the key and stext changes STEXT and nothing else, because the same key
    * fields also form the where clause.
    */
   default int updateByPrimaryKeySelective(DBEdi_qunit record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDIQUNIT).equalToWhenPresent(record::getEdiqunit)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDIQUNIT, isEqualTo(record::getEdiqunit))
            .and(QUNIT, isEqualTo(record::getQunit))        
        );
    }    
}
