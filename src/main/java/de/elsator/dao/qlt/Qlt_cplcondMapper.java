/*
 * Reads and writes rows of the qlt_cplcond table (declared in Qlt_cplcondSql) as DBQlt_cplcond
 * objects through MyBatis and MyBatis Dynamic SQL. MyBatis binds the abstract methods to
 * SqlProviderAdapter, which runs an already rendered statement provider. The default methods build
 * those providers from DSL lambdas via MyBatis3Utils and hand them to the abstract methods by
 * method reference. Key lookups, deletes and key updates all match on the two-column key COMPANY
 * plus QLTCPLCOND. The selective variants leave out any column whose getter returns null.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_cplcondSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Qlt_cplcondMapper {
	static Logger _logger = LoggerFactory.getLogger(Qlt_cplcondMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCOND, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select whose single value is a row count; it is reached through
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns how many rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the record properties named in the rendered statement; both insert(record) and
     * insertSelective end here.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_cplcond> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_cplcond> multipleInsertStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_cplcondResult")
    Optional<DBQlt_cplcond> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Declares the shared result map; id=true on COMPANY and QLTCPLCOND marks the composite key
     * MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_cplcondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_cplcond> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders select count(*) from the table with whatever where clause the completer adds; a
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_cplcond, completer);
    }
	    
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_cplcond, completer);
    }

    /**
     * Both key parts are ANDed, so only rows matching company and code together are removed; the
     * result is 0 when no row has that pair.
     */
    default int deleteByPrimaryKey(String company, String qltcplcond) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(QLTCPLCOND, isEqualTo(qltcplcond))
        );
    }
    
    /**
     * Unpacks the key object and delegates; key must not be null because its getters are called
     * directly.
     */
    default int delByPk(DBQlt_cplcondPk key) {
        return deleteByPrimaryKey(key.getCompany(), key.getQltcplcond());
    }

    /**
     * Writes every mapped column, null values included, so a null property becomes a NULL column
     * rather than a database default.
     */
    default int insert(DBQlt_cplcond record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplcond, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders one multi-row INSERT for all records with the same column mapping as insert(record);
     * the result is the affected-row count reported for that statement.
     */
    default int insertMultiple(Collection<DBQlt_cplcond> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_cplcond, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column from the INSERT when the getter returns null.
     * For example, a record with only company, qltcplcond and stext set inserts just those three
     * columns and leaves the rest to the table's defaults.
     */
    default int insertSelective(DBQlt_cplcond record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_cplcond, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTCPLCOND).toPropertyWhenPresent("qltcplcond", record::getQltcplcond)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

	/**
	 * Applies the completer's where clause to a select of selectList; the abstract selectOne
	 * decides what happens with zero or several rows.
	 */
	default Optional<DBQlt_cplcond> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_cplcond, completer);
    }
    
    /**
     * Same query shape as selectOne but collects every matching row; a completer with no where
     * clause returns the whole table.
     */
    default List<DBQlt_cplcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_cplcond, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT over selectList.
     */
    default List<DBQlt_cplcond> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_cplcond, completer);
    }
    
    /**
     * Looks up by both key parts; an empty Optional means no row has that company and code pair.
     */
    default Optional<DBQlt_cplcond> selByPk(String company, String qltcplcond) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(QLTCPLCOND, isEqualTo(qltcplcond))
        );
    }

    default Optional<DBQlt_cplcond> selByPk(DBQlt_cplcondPk key) {
        return selByPk(key.getCompany(), key.getQltcplcond());
    }
    
    /**
     * Runs an update built entirely by the completer; without a where clause it changes every row
     * in the table.
     */
    default int update(UpdateDSLCompleter completer) {
    	return MyBatis3Utils.update(this::update, qlt_cplcond, completer);
    }

    /**
     * Fills a caller's UpdateDSL with a set clause for each column and leaves the where clause to
     * the caller; toInteger adapts getIsdeleted to the Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_cplcond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
    		.set(QLTCPLCOND).equalTo(record::getQltcplcond)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent omits its set clause when the getter
     * returns null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_cplcond record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        	.set(QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose key equals the record's own key.
     * The key columns are set to the same values they are matched on, so this cannot change a
     * row's key. The result is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBQlt_cplcond record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QLTCPLCOND).equalTo(record::getQltcplcond)
	        .set(STEXT).equalTo(record::getStext)
	        .set(CREATEDBY).equalTo(record::getCreatedby)
	        .set(CREATEDAT).equalTo(record::getCreatedat)
	        .set(EDITEDBY).equalTo(record::getEditedby)
	        .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLCOND, isEqualTo(record::getQltcplcond))
        );
    }

    /**
     * Selective form that writes only non-null properties. For example, a record holding the key
     * plus editedby and editedat updates just those two audit columns, and the key columns are
     * rewritten with their unchanged values.
     */
    default int updateByPrimaryKeySelective(DBQlt_cplcond record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
	        .set(STEXT).equalToWhenPresent(record::getStext)
	        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTCPLCOND, isEqualTo(record::getQltcplcond))
        );
    }
}
