/*
 * Turns typed Java calls on material rows into SQL through MyBatis Dynamic SQL. The annotated
 * abstract methods are the only ones MyBatis runs: each takes an already-rendered statement
 * provider, and SqlProviderAdapter hands its SQL and parameters to MyBatis. The default methods
 * build those statements from the shared bas_material table and column constants through
 * MyBatis3Utils or a DSL lambda, then call the matching abstract method. COMPANY plus MATERIAL
 * serve as the row key throughout. Every select result is mapped through the result map declared
 * on selectMany.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_materialSql.*;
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
public interface Bas_materialMapper {
	static Logger _logger = LoggerFactory.getLogger(Bas_materialMapper.class);

    /**
     * Interface fields are implicitly public static final, so every select helper shares this one
     * column list. Rows are mapped by column name in the result map, so the order here does not
     * affect mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATERIAL, STEXT, LTEXT, ISDISABLED, PRNCODE, DATASHEET, DATASHEETECE, QLTSTEXT, QLTINTSTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Reached through count(CountDSLCompleter). MyBatis maps the single value of the rendered
     * count query to the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered INSERT refers to properties of the record that the provider carries, and
     * MyBatis binds each such reference by reading the matching DBBas_material property.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_material> insertStatement);

    /**
     * Runs one INSERT statement that holds a VALUES row for each record, rather than one statement
     * per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_material> multipleInsertStatement);

    /**
     * Reuses the result map by the id declared on selectMany. With a single-row query, no matching
     * row gives an empty Optional, and more than one matching row makes MyBatis throw instead of
     * choosing a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_materialResult")
    Optional<DBBas_material> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and MATERIAL are marked as id columns, so MyBatis treats that pair as the row
     * identity. ISDISABLED and ISDELETED are read with the BIT JDBC type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_materialResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATERIAL", property="material", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="DATASHEET", property="datasheet", jdbcType=JdbcType.VARCHAR),
        @Result(column="DATASHEETECE", property="datasheetece", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSTEXT", property="qltstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTINTSTEXT", property="qltintstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_material> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a count over bas_material and keeps only the where clause the completer
     * adds. An empty completer such as c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_material, completer);
    }

    /**
     * The completer supplies the where clause. An empty completer renders a DELETE with no
     * condition, which removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_material, completer);
    }

    /**
     * Matches on both key columns, so at most one row is deleted when the key is unique. The
     * return value tells a missing row (0) apart from a deleted one (1).
     */
    default int deleteByPrimaryKey(String company_, String material_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATERIAL, isEqualTo(material_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, with both key values read from the key object when the
     * statement is built. A null key throws before any SQL runs.
     */
    default int delByPk(DBBas_materialPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATERIAL, isEqualTo(key.getMaterial()))
        );
    }

    /**
     * Writes all fifteen columns. A null property is inserted as NULL, so database column defaults
     * are not applied. Each property name must match a DBBas_material property, because MyBatis
     * reads values by those names.
     */
    default int insert(DBBas_material record) {
        return MyBatis3Utils.insert(this::insert, record, bas_material, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATERIAL).toProperty("material")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(PRNCODE).toProperty("prncode")
            .map(DATASHEET).toProperty("datasheet")
            .map(DATASHEETECE).toProperty("datasheetece")
            .map(QLTSTEXT).toProperty("qltstext")
            .map(QLTINTSTEXT).toProperty("qltintstext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Maps the same fifteen columns for every record into one multi-row statement. Three records,
     * for example, give one INSERT with three value rows, and the call returns the total row count
     * reported by the database.
     */
    default int insertMultiple(Collection<DBBas_material> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_material, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATERIAL).toProperty("material")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(PRNCODE).toProperty("prncode")
            .map(DATASHEET).toProperty("datasheet")
            .map(DATASHEETECE).toProperty("datasheetece")
            .map(QLTSTEXT).toProperty("qltstext")
            .map(QLTINTSTEXT).toProperty("qltintstext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out any column whose getter returns null when the statement is built, which lets
     * database defaults apply. For example, a record with only company and material set renders an
     * INSERT that names only COMPANY and MATERIAL.
     */
    default int insertSelective(DBBas_material record) {
        return MyBatis3Utils.insert(this::insert, record, bas_material, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATERIAL).toPropertyWhenPresent("material", record::getMaterial)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(DATASHEET).toPropertyWhenPresent("datasheet", record::getDatasheet)
            .map(DATASHEETECE).toPropertyWhenPresent("datasheetece", record::getDatasheetece)
            .map(QLTSTEXT).toPropertyWhenPresent("qltstext", record::getQltstext)
            .map(QLTINTSTEXT).toPropertyWhenPresent("qltintstext", record::getQltintstext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds a SELECT of selectList from bas_material with the completer's where clause, then runs
     * it through the single-row method above, so more than one match throws.
     */
    default Optional<DBBas_material> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_material, completer);
    }

    /**
     * Returns the rows matching the completer's where clause, or every row when the completer adds
     * no condition.
     */
    default List<DBBas_material> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_material, completer);
    }

    /**
     * Same as select, but with SELECT DISTINCT over the full column list. Because the list
     * includes both key columns, rows differ whenever their keys differ.
     */
    default List<DBBas_material> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_material, completer);
    }

    /**
     * Looks up a single row by the composite key. An empty Optional means no row has this company
     * and material.
     */
    default Optional<DBBas_material> selByPk(String company_, String material_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATERIAL, isEqualTo(material_))
        );
    }

    /**
     * Same lookup, with the key values taken from the key object. A null key throws while the
     * query is built.
     */
    default Optional<DBBas_material> selByPk(DBBas_materialPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATERIAL, isEqualTo(key.getMaterial()))
        );
    }

    /**
     * The completer must add the SET clauses and may add a where clause. Without one, the UPDATE
     * applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_material, completer);
    }

    /**
     * Helper for use inside update, as in update(c -> updateAllColumns(record, c).where(...)). It
     * sets every column from the record, including nulls, and adds no where clause, so the caller
     * decides which rows change. isdeleted goes through DaoUtil.toInteger here, while the insert
     * paths bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_material record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATERIAL).equalTo(record::getMaterial)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(DATASHEET).equalTo(record::getDatasheet)
                .set(DATASHEETECE).equalTo(record::getDatasheetece)
                .set(QLTSTEXT).equalTo(record::getQltstext)
                .set(QLTINTSTEXT).equalTo(record::getQltintstext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each column is set only when its value is present, so null fields
     * leave the stored values unchanged. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_material record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATERIAL).equalToWhenPresent(record::getMaterial)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(DATASHEET).equalToWhenPresent(record::getDatasheet)
                .set(DATASHEETECE).equalToWhenPresent(record::getDatasheetece)
                .set(QLTSTEXT).equalToWhenPresent(record::getQltstext)
                .set(QLTINTSTEXT).equalToWhenPresent(record::getQltintstext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets all fifteen columns and matches the row by the record's own company and material. The
     * key columns are therefore rewritten with the values they already hold, and this method
     * cannot change a key. For example, company "A" and material "M1" renders SET COMPANY='A',
     * MATERIAL='M1', … WHERE COMPANY='A' AND MATERIAL='M1'. Null fields become NULL, and the call
     * returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_material record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATERIAL).equalTo(record::getMaterial)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(DATASHEET).equalTo(record::getDatasheet)
            .set(DATASHEETECE).equalTo(record::getDatasheetece)
            .set(QLTSTEXT).equalTo(record::getQltstext)
            .set(QLTINTSTEXT).equalTo(record::getQltintstext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATERIAL, isEqualTo(record::getMaterial))
        );
    }

    /**
     * Same key match as updateByPrimaryKey, but only fields that are present are written, so a
     * record with only the key and stext set changes just STEXT for that row.
     */
    default int updateByPrimaryKeySelective(DBBas_material record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATERIAL).equalToWhenPresent(record::getMaterial)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(DATASHEET).equalToWhenPresent(record::getDatasheet)
            .set(DATASHEETECE).equalToWhenPresent(record::getDatasheetece)
            .set(QLTSTEXT).equalToWhenPresent(record::getQltstext)
            .set(QLTINTSTEXT).equalToWhenPresent(record::getQltintstext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATERIAL, isEqualTo(record::getMaterial))
        );
    }
}
