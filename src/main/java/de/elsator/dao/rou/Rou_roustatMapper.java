/*
 * Maps rows of the routing-status table to and from DBRou_roustat objects through MyBatis with
 * MyBatis Dynamic SQL. The abstract methods take already rendered statement providers and are
 * bound by SqlProviderAdapter. The default methods build those statements from DSL completers via
 * MyBatis3Utils and then delegate to the abstract ones. Every select uses selectList and the
 * DBRou_roustatResult result map, so a column added to one must also be added to the other. Rows
 * are keyed by the pair COMPANY and ROUDOCSTATUS, which every by-key method matches.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_roustatSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis generates the implementation of the abstract methods; the default and static methods run
 * on top of that proxy.
 */
@Mapper
public interface Rou_roustatMapper  {
	/**
	 * Interface fields are implicitly public static final, so this is one logger shared by every
	 * implementation.
	 */
	Logger _logger = LoggerFactory.getLogger(Rou_roustatMapper.class);
    /**
     * Column order here fixes the SELECT list for selectOne, select and selectDistinct; the result
     * map below binds by column name, so order does not affect mapping.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, ROUDOCSTATUS, STEXT, ISAINBOMEXP, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISHISTORY, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The provider already holds the full rendered COUNT query and its parameters; this method
     * only executes it and returns the single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count, meaning the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row insert whose parameters are read from the record wrapped in
     * the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<de.elsator.dao.rou.DBRou_roustat> insertStatement);

    /**
     * Executes one multi-row INSERT statement for all records in the provider and returns the
     * total rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<de.elsator.dao.rou.DBRou_roustat> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that id must stay unchanged. If
     * the query yields more than one row, MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_roustatResult")
    Optional<DBRou_roustat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Both key columns are flagged id=true, which tells MyBatis to identify result objects by the
     * composite key. BIT columns map to the boolean-style flag properties and TIMESTAMP columns to
     * the created/edited times.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_roustatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCSTATUS", property="roudocstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAINBOMEXP", property="isainbomexp", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDPROP", property="isainprdprop", jdbcType=JdbcType.BIT),
        @Result(column="ISAINCALC", property="isaincalc", jdbcType=JdbcType.BIT),
        @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
        @Result(column="ISAINPRDDOC", property="isainprddoc", jdbcType=JdbcType.BIT),
        @Result(column="ISAININVBOM", property="isaininvbom", jdbcType=JdbcType.BIT),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_roustat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
   /**
    * MyBatis3Utils builds a COUNT query on rou_roustat and applies the completer's where clause
    * before delegating to count(SelectStatementProvider). For example, c -> c.where(ISLOCKED,
    * isEqualTo(true)) counts the locked rows, and a completer that adds nothing counts the whole
    * table.
    */
   default long count(CountDSLCompleter completer) {
    	return MyBatis3Utils.countFrom(this::count, rou_roustat, completer);
    }

    /**
     * A completer that adds no where clause produces an unfiltered DELETE and removes every row in
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_roustat, completer);
    }

    /**
     * Deletes at most one row because both key columns are matched. The result is 1 when the pair
     * existed and 0 otherwise.
     */
    default int deleteByPrimaryKey(String company_, String roudocstatus_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCSTATUS, isEqualTo(roudocstatus_))
        );
    }

    
    /**
     * Same composite-key delete as deleteByPrimaryKey, with both values taken from a key object;
     * key must not be null because its getters are called while the statement is built.
     */
    default int delByPk(DBRou_roustatPk key) {
        return delete(c -> 
        c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
        .and(ROUDOCSTATUS, SqlBuilder.isEqualTo(key.getRoudocstatus()))
        );
    }

    
    /**
     * Maps all sixteen columns, so null properties are inserted as NULL instead of being left to
     * database defaults. ISDELETED is bound straight from the property here, unlike the update
     * methods, which convert it with DaoUtil.toInteger.
     */
    default int insert(DBRou_roustat record) {
        return MyBatis3Utils.insert(this::insert, record, rou_roustat, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCSTATUS).toProperty("roudocstatus")
            .map(STEXT).toProperty("stext")
            .map(ISAINBOMEXP).toProperty("isainbomexp")
            .map(ISAINPRDPROP).toProperty("isainprdprop")
            .map(ISAINCALC).toProperty("isaincalc")
            .map(ISAINROU).toProperty("isainrou")
            .map(ISAINPRDDOC).toProperty("isainprddoc")
            .map(ISAININVBOM).toProperty("isaininvbom")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISLOCKED).toProperty("islocked")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    
    /**
     * Renders one multi-row INSERT with a value group per record, using the same column mapping as
     * insert; every record writes every column.
     */
    default int insertMultiple(Collection<DBRou_roustat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_roustat, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCSTATUS).toProperty("roudocstatus")
            .map(STEXT).toProperty("stext")
            .map(ISAINBOMEXP).toProperty("isainbomexp")
            .map(ISAINPRDPROP).toProperty("isainprdprop")
            .map(ISAINCALC).toProperty("isaincalc")
            .map(ISAINROU).toProperty("isainrou")
            .map(ISAINPRDDOC).toProperty("isainprddoc")
            .map(ISAININVBOM).toProperty("isaininvbom")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISLOCKED).toProperty("islocked")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT whenever its getter returns null. For example, a record
     * with only company "A" and roudocstatus "B" set inserts just those two columns, and the
     * others take their database defaults.
     */
    default int insertSelective(DBRou_roustat record) {
        return MyBatis3Utils.insert(this::insert, record, rou_roustat, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCSTATUS).toPropertyWhenPresent("roudocstatus", record::getRoudocstatus)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISAINBOMEXP).toPropertyWhenPresent("isainbomexp", record::getIsainbomexp)
            .map(ISAINPRDPROP).toPropertyWhenPresent("isainprdprop", record::getIsainprdprop)
            .map(ISAINCALC).toPropertyWhenPresent("isaincalc", record::getIsaincalc)
            .map(ISAINROU).toPropertyWhenPresent("isainrou", record::getIsainrou)
            .map(ISAINPRDDOC).toPropertyWhenPresent("isainprddoc", record::getIsainprddoc)
            .map(ISAININVBOM).toPropertyWhenPresent("isaininvbom", record::getIsaininvbom)
            .map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(ISLOCKED).toPropertyWhenPresent("islocked", record::getIslocked)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Applies the completer's where clause to the fixed selectList. The result is empty when no
     * row matches, and more than one match makes MyBatis throw.
     */
    default Optional<DBRou_roustat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_roustat, completer);
    }

    
    /**
     * Returns an empty list, not null, when nothing matches; the completer may also add ordering.
     */
    default List<DBRou_roustat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_roustat, completer);
    }
  
    /**
     * Same as select but with SELECT DISTINCT. Because selectList includes both key columns, rows
     * are already distinct, so this mostly matters when the completer narrows the query.
     */
    default List<DBRou_roustat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_roustat, completer);
    }

 
    /**
     * Looks up a row by the composite key through selectOne. The key guarantees at most one match,
     * so the empty Optional means the pair does not exist.
     */
    default Optional<DBRou_roustat> selByPk(String company_, String roudocstatus_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(ROUDOCSTATUS, isEqualTo(roudocstatus_))
        );
    }
    
    /**
     * Overload taking the key as an object; it builds the same where clause as the two-string
     * version.
     */
    default Optional<DBRou_roustat> selByPk(DBRou_roustatPk key) {
        return selectOne(c ->
        c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
        .and(ROUDOCSTATUS, SqlBuilder.isEqualTo(key.getRoudocstatus()))
        );
    }
  
    /**
     * A completer with no where clause updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_roustat, completer);
    }
    
    /**
     * Helper for custom updates: it adds a SET for every column and returns the same DSL. It adds
     * no where clause, so callers must append one or the update hits every row. Null properties
     * are written as NULL, and ISDELETED is converted through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_roustat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCSTATUS).equalTo(record::getRoudocstatus)
                .set(STEXT).equalTo(record::getStext)
                .set(ISAINBOMEXP).equalTo(record::getIsainbomexp)
                .set(ISAINPRDPROP).equalTo(record::getIsainprdprop)
                .set(ISAINCALC).equalTo(record::getIsaincalc)
                .set(ISAINROU).equalTo(record::getIsainrou)
                .set(ISAINPRDDOC).equalTo(record::getIsainprddoc)
                .set(ISAININVBOM).equalTo(record::getIsaininvbom)
                .set(ISHISTORY).equalTo(record::getIshistory)
                .set(ISLOCKED).equalTo(record::getIslocked)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a SET is skipped whenever its value is null, so only non-null
     * properties change. The same need to add a where clause applies.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_roustat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCSTATUS).equalToWhenPresent(record::getRoudocstatus)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISAINBOMEXP).equalToWhenPresent(record::getIsainbomexp)
                .set(ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
                .set(ISAINCALC).equalToWhenPresent(record::getIsaincalc)
                .set(ISAINROU).equalToWhenPresent(record::getIsainrou)
                .set(ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
                .set(ISAININVBOM).equalToWhenPresent(record::getIsaininvbom)
                .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
                .set(ISLOCKED).equalToWhenPresent(record::getIslocked)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's key, writing NULL for null
     * properties. The key columns are set to the same values they are matched on, so this method
     * cannot change a row's key; that would need a delete and insert.
     */
    default int updateByPrimaryKey(DBRou_roustat record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCSTATUS).equalTo(record::getRoudocstatus)
            .set(STEXT).equalTo(record::getStext)
            .set(ISAINBOMEXP).equalTo(record::getIsainbomexp)
            .set(ISAINPRDPROP).equalTo(record::getIsainprdprop)
            .set(ISAINCALC).equalTo(record::getIsaincalc)
            .set(ISAINROU).equalTo(record::getIsainrou)
            .set(ISAINPRDDOC).equalTo(record::getIsainprddoc)
            .set(ISAININVBOM).equalTo(record::getIsaininvbom)
            .set(ISHISTORY).equalTo(record::getIshistory)
            .set(ISLOCKED).equalTo(record::getIslocked)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCSTATUS, isEqualTo(record::getRoudocstatus))
        );
    }
    
    /**
     * Changes only the columns whose record values are non-null, leaving the rest as stored. For
     * example, a record carrying the key plus islocked=true only sets ISLOCKED, since the key
     * columns are rewritten to their matched values.
     */
    default int updateByPrimaryKeySelective(DBRou_roustat record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCSTATUS).equalToWhenPresent(record::getRoudocstatus)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISAINBOMEXP).equalToWhenPresent(record::getIsainbomexp)
            .set(ISAINPRDPROP).equalToWhenPresent(record::getIsainprdprop)
            .set(ISAINCALC).equalToWhenPresent(record::getIsaincalc)
            .set(ISAINROU).equalToWhenPresent(record::getIsainrou)
            .set(ISAINPRDDOC).equalToWhenPresent(record::getIsainprddoc)
            .set(ISAININVBOM).equalToWhenPresent(record::getIsaininvbom)
            .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(ISLOCKED).equalToWhenPresent(record::getIslocked)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCSTATUS, isEqualTo(record::getRoudocstatus))
        );
    }

    
}
