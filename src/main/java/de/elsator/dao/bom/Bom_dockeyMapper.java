/*
 * Reads and writes rows of the bom_dockey table through MyBatis Dynamic SQL. Abstract methods with
 * SqlProviderAdapter providers run statements that are already rendered; default methods build
 * those statements from DSL completers and hand them over by method reference. Rows are identified
 * by the two-column key COMPANY plus BOMDOCKEY, and every by-key delete, select and update method
 * matches both with equality. Reads share the selectList columns and the DBBom_dockeyResult result
 * map. Inserts and updates bind each column to a property by hand, and selective variants skip
 * null values.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_dockeySql.*;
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

/**
 * MyBatis generates the implementation of the abstract provider methods at runtime, and the
 * default and static methods below run as plain Java on top of them.
 */
@Mapper
public interface Bom_dockeyMapper {

    final Logger _logger = LoggerFactory.getLogger(Bom_dockeyMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct; each name here must match a column
     * in the DBBom_dockeyResult map, because rows are mapped to properties by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, STEXT, ITEMITV, ISALTNUM, BOMDOCITEMKEY, BOMDOCTYPE,
            PRNCODE, NUMRANGE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered SELECT COUNT statement, which is why it uses the select provider method,
     * and returns the single count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of deleted rows, as reported by the driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row insert whose parameters are read from the DBBom_dockey record
     * carried inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBom_dockey> insertStatement);

    /**
     * Runs one rendered INSERT holding all rows of a batch and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBom_dockey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that annotation must stay in
     * place for this method to map columns. MyBatis yields an empty Optional for no row and fails
     * if the query returns more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBom_dockeyResult")
    Optional<DBBom_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; COMPANY and BOMDOCKEY carry id=true, which marks them as the
     * identity of a row when MyBatis maps results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBom_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEMITV", property="itemitv", jdbcType=JdbcType.INTEGER),
        @Result(column="ISALTNUM", property="isaltnum", jdbcType=JdbcType.BIT),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCTYPE", property="bomdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBom_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of updated rows.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM bom_dockey plus whatever the completer adds; for example, a
     * completer with where(COMPANY, isEqualTo("A")) counts only the rows of company A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bom_dockey, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bom_dockey, completer);
    }

    /**
     * Both key parts are ANDed, so at most one row matches when COMPANY and BOMDOCKEY form the
     * table key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String BOMDOCKEY_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
        );
    }
  
    /**
     * Same condition as deleteByPrimaryKey, with both values read from the key object; a null key
     * throws when the where lambda runs.
     */
    default int delByPk(DBBom_dockeyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
        );
    }

    /**
     * Binds all fifteen columns, so null properties are written as SQL NULL rather than left to
     * column defaults. ISDELETED is bound straight from the property here, while the update
     * methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBBom_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, bom_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(STEXT).toProperty("stext")
            .map(ITEMITV).toProperty("itemitv")
            .map(ISALTNUM).toProperty("isaltnum")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMDOCTYPE).toProperty("bomdoctype")
            .map(PRNCODE).toProperty("prncode")
            .map(NUMRANGE).toProperty("numrange")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same fifteen column bindings as insert, but for each record of the collection,
     * rendered into one multi-row statement.
     */
    default int insertMultiple(Collection<DBBom_dockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(STEXT).toProperty("stext")
            .map(ITEMITV).toProperty("itemitv")
            .map(ISALTNUM).toProperty("isaltnum")
            .map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
            .map(BOMDOCTYPE).toProperty("bomdoctype")
            .map(PRNCODE).toProperty("prncode")
            .map(NUMRANGE).toProperty("numrange")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter while rendering and leaves a column out of the
     * INSERT when it returns null, so the database default applies to that column.
     */
    default int insertSelective(DBBom_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, bom_dockey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ITEMITV).toPropertyWhenPresent("itemitv", record::getItemitv)
            .map(ISALTNUM).toPropertyWhenPresent("isaltnum", record::getIsaltnum)
            .map(BOMDOCITEMKEY).toPropertyWhenPresent("bomdocitemkey", record::getBomdocitemkey)
            .map(BOMDOCTYPE).toPropertyWhenPresent("bomdoctype", record::getBomdoctype)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer adds where and order clauses to a SELECT over selectList; the result is empty
     * when no row matches.
     */
    default Optional<DBBom_dockey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_dockey, completer);
    }

    /**
     * Returns all matching rows, or an empty list when none match, each mapped through
     * DBBom_dockeyResult.
     */
    default List<DBBom_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bom_dockey, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT over all selectList columns; since the two key
     * columns are included, duplicates can only collapse if key values repeat.
     */
    default List<DBBom_dockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_dockey, completer);
    }

    /**
     * Looks up one row by its two key values through selectOne.
     */
    default Optional<DBBom_dockey> selByPk(String COMPANY_, String BOMDOCKEY_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
        );
    }

    /**
     * Same lookup as the String overload, with both values read from the key object.
     */
    default Optional<DBBom_dockey> selByPk(DBBom_dockeyPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
        );
    }

    /**
     * A completer that sets columns but adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bom_dockey, completer);
    }
    
    /**
     * Adds a SET for every column but no WHERE, so the caller must add one, for example update(c
     * -> updateAllColumns(r, c).where(COMPANY, isEqualTo(r::getCompany))). Otherwise the whole
     * table is rewritten. ISDELETED takes the value DaoUtil.toInteger builds from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBom_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(STEXT).equalTo(record::getStext)
                .set(ITEMITV).equalTo(record::getItemitv)
                .set(ISALTNUM).equalTo(record::getIsaltnum)
                .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
                .set(BOMDOCTYPE).equalTo(record::getBomdoctype)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but equalToWhenPresent drops each SET whose value is null; it also
     * adds no WHERE, and the caller must supply one.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ITEMITV).equalToWhenPresent(record::getItemitv)
                .set(ISALTNUM).equalToWhenPresent(record::getIsaltnum)
                .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
                .set(BOMDOCTYPE).equalToWhenPresent(record::getBomdoctype)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's key. The key columns are
     * set to the same values they are matched on, so this method cannot change a row's key. Null
     * properties become NULL. The result is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBom_dockey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BOMDOCKEY).equalTo(record::getBomdockey)
            .set(STEXT).equalTo(record::getStext)
            .set(ITEMITV).equalTo(record::getItemitv)
            .set(ISALTNUM).equalTo(record::getIsaltnum)
            .set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
            .set(BOMDOCTYPE).equalTo(record::getBomdoctype)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
              .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
        );
    }

    /**
     * Only non-null properties are written. For example, a record with company "A", bomdockey "K",
     * stext "x" and the other non-key getters returning null updates STEXT of row (A, K) and
     * leaves columns such as ITEMITV and PRNCODE unchanged. The WHERE clause still matches on both
     * key values.
     */
    default int updateByPrimaryKeySelective(DBBom_dockey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ITEMITV).equalToWhenPresent(record::getItemitv)
            .set(ISALTNUM).equalToWhenPresent(record::getIsaltnum)
            .set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
            .set(BOMDOCTYPE).equalToWhenPresent(record::getBomdoctype)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
              .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
        );
    }
}
