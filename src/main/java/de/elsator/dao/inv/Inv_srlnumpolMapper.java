/*
 * Gives MyBatis a mapper for the EFC_INV_SRLNUMPOL table that reads and writes DBInv_srlnumpol
 * rows keyed by the COMPANY and SRLNUMPOL pair. The annotated abstract methods only run statements
 * already rendered by MyBatis Dynamic SQL through SqlProviderAdapter. The default methods build
 * those statements from the table and column objects in Inv_srlnumpolSql and hand them to the
 * abstract ones through MyBatis3Utils. Key lookups, deletes and updates all funnel into the
 * generic count, delete, selectOne, selectMany and update paths. A change to a column must
 * therefore touch selectList, the result map and every mapping chain together.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_srlnumpolSql.*;
import static org.apache.ibatis.type.JdbcType.*;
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
 * MyBatis generates the implementation at runtime, and the default methods run on that proxy and
 * call its abstract methods.
 */
@Mapper
public interface Inv_srlnumpolMapper {

	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * use of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Inv_srlnumpolMapper.class);

	/**
	 * Column list used by selectOne, select and selectDistinct, and each column here is mapped to
	 * a property by the DBInv_srlnumpolResult map declared on selectMany.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SRLNUMPOL, SRLNUMPOLTYPE, NUMRANGE, STEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select whose single column is a count and is reached through
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered statement binds the record's properties by the names given in the insert
     * mapping chains below, so those names must match properties of DBInv_srlnumpol.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_srlnumpol> insertStatement);

    /**
     * Executes one multi-row INSERT and returns the row count the JDBC driver reports for it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_srlnumpol> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis gives an empty Optional when no row matches and throws if more than one
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_srlnumpolResult")
    Optional<DBInv_srlnumpol> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by both select methods. COMPANY and SRLNUMPOL are flagged as
     * id columns, matching the pair used by selByPk and the ByPrimaryKey methods.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_srlnumpolResult", value = {
    	@Result(column="COMPANY", property="company", id=true, jdbcType=VARCHAR),
    	@Result(column="SRLNUMPOL", property="srlnumpol", id=true, jdbcType=VARCHAR),
    	@Result(column="SRLNUMPOLTYPE", property="srlnumpoltype", jdbcType=INTEGER),
    	@Result(column="NUMRANGE", property="numrange", jdbcType=VARCHAR),
    	@Result(column="STEXT", property="stext", jdbcType=VARCHAR),
    	@Result(column="CHECKCODE", property="checkcode", jdbcType=LONGVARCHAR),
    	@Result(column="CREATEDBY", property="createdby", jdbcType=VARCHAR),
    	@Result(column="CREATEDAT", property="createdat", jdbcType=TIMESTAMP),
    	@Result(column="EDITEDBY", property="editedby", jdbcType=VARCHAR),
    	@Result(column="EDITEDAT", property="editedat", jdbcType=TIMESTAMP),
    	@Result(column="ISDELETED", property="isdeleted", jdbcType=BIT)
    })
    List<DBInv_srlnumpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed, so 0 from a key-based update means no row had that key.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over EFC_INV_SRLNUMPOL plus whatever where clause the completer adds, so a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_srlnumpol, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_srlnumpol, completer);
    }

    /**
     * Both key columns must match, and the result is 0 when no row has that pair.
     */
    default int deleteByPrimaryKey(String company_, String srlnumpol_) {
        return delete(c->
            c.where(COMPANY, isEqualTo(company_))
            .and(SRLNUMPOL, isEqualTo(srlnumpol_))
        );
    }

    /**
     * Uses the same filter as deleteByPrimaryKey but takes the pair from a DBInv_srlnumpolPk. pk_
     * must not be null, because its getters are called while the statement is built.
     */
    default int delByPk(DBInv_srlnumpolPk pk_) {
        return delete(c->
            c.where(COMPANY, isEqualTo(pk_.getCompany()))
            .and(SRLNUMPOL, isEqualTo(pk_.getSrlnumpol()))
        );
    }

    /**
     * Writes all eleven columns, nulls included, so a null property is stored as NULL rather than
     * the column default.
     */
    default int insert(DBInv_srlnumpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_srlnumpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(SRLNUMPOL).toProperty("srlnumpol")
            .map(SRLNUMPOLTYPE).toProperty("srlnumpoltype")
            .map(NUMRANGE).toProperty("numrange")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one statement with a value group per record, each using the same eleven-column
     * mapping as insert.
     */
    default int insertMultiple(Collection<DBInv_srlnumpol> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_srlnumpol, c ->
            c.map(COMPANY).toProperty("company")
            .map(SRLNUMPOL).toProperty("srlnumpol")
            .map(SRLNUMPOLTYPE).toProperty("srlnumpoltype")
            .map(NUMRANGE).toProperty("numrange")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is called while the statement is built, and a column whose getter returns null
     * is left out so the database supplies its default. For example, a record with only company,
     * srlnumpol and stext set yields a three-column insert.
     */
    default int insertSelective(DBInv_srlnumpol record) {
        return MyBatis3Utils.insert(this::insert, record, inv_srlnumpol, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SRLNUMPOL).toPropertyWhenPresent("srlnumpol", record::getSrlnumpol)
            .map(SRLNUMPOLTYPE).toPropertyWhenPresent("srlnumpoltype", record::getSrlnumpoltype)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's conditions. Those conditions should pin
     * down a single row, because a second match makes MyBatis throw.
     */
    default Optional<DBInv_srlnumpol> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_srlnumpol, completer);
    }

    /**
     * Returns the matching rows, or an empty list when none match, in no set order unless the
     * completer adds one.
     */
    default List<DBInv_srlnumpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_srlnumpol, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBInv_srlnumpol> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_srlnumpol, completer);
    }
    
    /**
     * Looks up one row by both key columns, and an empty Optional means no row has that pair.
     */
    default Optional<DBInv_srlnumpol> selByPk(String company_, String srlnumpol_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(SRLNUMPOL, isEqualTo(srlnumpol_))
        );
    }

    /**
     * Performs the same lookup but takes the pair from a DBInv_srlnumpolPk, which must not be
     * null.
     */
    default Optional<DBInv_srlnumpol> selByPk(DBInv_srlnumpolPk pk_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk_.getCompany()))
            .and(SRLNUMPOL, isEqualTo(pk_.getSrlnumpol()))
        );
    }

    /**
     * A completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_srlnumpol, completer);
    }

    /**
     * Sets all eleven columns from the record, nulls included, and adds no where clause, so the
     * caller must append one, e.g. update(c -> updateAllColumns(r, c).where(COMPANY,
     * isEqualTo(r::getCompany))). The deleted flag goes through DaoUtil.toInteger because
     * ISDELETED is declared as an Integer column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_srlnumpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SRLNUMPOL).equalTo(record::getSrlnumpol)
                .set(SRLNUMPOLTYPE).equalTo(record::getSrlnumpoltype)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(STEXT).equalTo(record::getStext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but a set clause is dropped when its value is null, so null
     * properties leave the stored values untouched. Again no where clause is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_srlnumpol record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SRLNUMPOL).equalToWhenPresent(record::getSrlnumpol)
                .set(SRLNUMPOLTYPE).equalToWhenPresent(record::getSrlnumpoltype)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose COMPANY and SRLNUMPOL equal the
     * record's. The key columns are set to the same values they are matched on, so this cannot
     * move a row to a new key.
     */
    default int updateByPrimaryKey(DBInv_srlnumpol record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SRLNUMPOL).equalTo(record::getSrlnumpol)
            .set(SRLNUMPOLTYPE).equalTo(record::getSrlnumpoltype)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(STEXT).equalTo(record::getStext)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SRLNUMPOL, isEqualTo(record::getSrlnumpol))
        );
    }

    /**
     * Changes only the non-null properties of the row with the record's key. For example, a record
     * holding just the key and stext changes STEXT, and the key columns are rewritten to their own
     * values.
     */
    default int updateByPrimaryKeySelective(DBInv_srlnumpol record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SRLNUMPOL).equalToWhenPresent(record::getSrlnumpol)
            .set(SRLNUMPOLTYPE).equalToWhenPresent(record::getSrlnumpoltype)
            .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SRLNUMPOL, isEqualTo(record::getSrlnumpol))
        );
    }
}
