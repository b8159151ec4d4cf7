/*
 * Reads and writes EFC_BOM_CATEG rows through MyBatis as DBBom_categ objects, keyed by COMPANY
 * plus BOMCATEG. The default methods build SQL with the dynamic SQL DSL against the table and
 * columns in Bom_categSql. MyBatis3Utils renders that SQL into statement providers and passes them
 * to the abstract annotated methods. SqlProviderAdapter then pulls the SQL text and parameters out
 * of each provider for MyBatis to run. Selects fetch the columns in selectList and map rows
 * through the result map declared on selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.bom;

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

@Mapper
public interface Bom_categMapper {
    Logger _logger = LoggerFactory.getLogger(Bom_categMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Bom_categSql.COMPANY, Bom_categSql.BOMCATEG, Bom_categSql.STEXT, Bom_categSql.ISDISABLED, Bom_categSql.CREATEDBY, Bom_categSql.CREATEDAT, Bom_categSql.EDITEDBY, Bom_categSql.EDITEDAT, Bom_categSql.ISDELETED);

    /**
     * Receives the statement that count(CountDSLCompleter) renders and returns the single numeric
     * value the query yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBom_categ> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBom_categ> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
     * method. MyBatis returns an empty Optional when no row matches and fails when the query
     * returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBom_categResult")
    Optional<DBBom_categ> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. COMPANY and BOMCATEG are flagged id=true,
     * which marks them as the properties MyBatis uses to identify a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBom_categResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="BOMCATEG", property="bomcateg", jdbcType= JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBom_categ> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM the table with whatever where clause the completer adds. A
	 * completer that returns its argument unchanged counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bom_categSql.bom_categ, completer);
    }

    /**
     * Deletes the rows matching the completer's where clause. A completer that adds no condition,
     * such as c -> c, deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bom_categSql.bom_categ, completer);
    }

    /**
     * Deletes by the composite key and returns the number of rows removed, 0 when none match.
     * delByPk below builds the same where clause from a DBBom_categPk.
     */
    default int deleteByPrimaryKey(String company_, String bomcateg_) {
        return delete(c -> 
            c.where(Bom_categSql.COMPANY, SqlBuilder.isEqualTo(company_))
            .and(Bom_categSql.BOMCATEG, SqlBuilder.isEqualTo(bomcateg_))
        );
    }
    
    default int delByPk(DBBom_categPk key) {
    	return delete(c -> 
        c.where(Bom_categSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
        .and(Bom_categSql.BOMCATEG, SqlBuilder.isEqualTo(key.getBomcateg()))
    );
	}

    /**
     * Inserts all nine columns from the row's properties and binds null fields as they are. A null
     * field therefore writes NULL instead of letting a database default apply.
     */
    default int insert(DBBom_categ row) {
        return MyBatis3Utils.insert(this::insert, row, Bom_categSql.bom_categ, c ->
            c.map(Bom_categSql.COMPANY).toProperty("company")
            .map(Bom_categSql.BOMCATEG).toProperty("bomcateg")
            .map(Bom_categSql.STEXT).toProperty("stext")
            .map(Bom_categSql.ISDISABLED).toProperty("isdisabled")
            .map(Bom_categSql.CREATEDBY).toProperty("createdby")
            .map(Bom_categSql.CREATEDAT).toProperty("createdat")
            .map(Bom_categSql.EDITEDBY).toProperty("editedby")
            .map(Bom_categSql.EDITEDAT).toProperty("editedat")
            .map(Bom_categSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT covering the whole collection, with the same
     * column-to-property mapping as insert, and returns the affected row count.
     */
    default int insertMultiple(Collection<DBBom_categ> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bom_categSql.bom_categ, c ->
            c.map(Bom_categSql.COMPANY).toProperty("company")
            .map(Bom_categSql.BOMCATEG).toProperty("bomcateg")
            .map(Bom_categSql.STEXT).toProperty("stext")
            .map(Bom_categSql.ISDISABLED).toProperty("isdisabled")
            .map(Bom_categSql.CREATEDBY).toProperty("createdby")
            .map(Bom_categSql.CREATEDAT).toProperty("createdat")
            .map(Bom_categSql.EDITEDBY).toProperty("editedby")
            .map(Bom_categSql.EDITEDAT).toProperty("editedat")
            .map(Bom_categSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out of the INSERT each column whose getter returns null, so the database fills those
     * columns itself. For example, a row with only company, bomcateg and stext set inserts just
     * those three columns.
     */
    default int insertSelective(DBBom_categ row) {
        return MyBatis3Utils.insert(this::insert, row, Bom_categSql.bom_categ, c ->
            c.map(Bom_categSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(Bom_categSql.BOMCATEG).toPropertyWhenPresent("bomcateg", row::getBomcateg)
            .map(Bom_categSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(Bom_categSql.ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(Bom_categSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(Bom_categSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(Bom_categSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(Bom_categSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(Bom_categSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Adds the completer's where clause to a select of selectList. The result goes through the
     * abstract selectOne, so a condition matching several rows makes the call fail.
     */
    default Optional<DBBom_categ> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bom_categSql.bom_categ, completer);
    }

    /**
     * Returns every matching row in a list, empty when nothing matches.
     */
    default List<DBBom_categ> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bom_categSql.bom_categ, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, so duplicate rows appear once.
     */
    default List<DBBom_categ> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bom_categSql.bom_categ, completer);
    }

    /**
     * Looks up one row by the composite key and returns an empty Optional when no row has both
     * values. The DBBom_categPk overload below builds the same where clause from the key object's
     * getters.
     */
    default Optional<DBBom_categ> selByPk(String company_, String bomcateg_) {
        return selectOne(c ->
            c.where(Bom_categSql.COMPANY, SqlBuilder.isEqualTo(company_))
            .and(Bom_categSql.BOMCATEG, SqlBuilder.isEqualTo(bomcateg_))
        );
    }
    
    default Optional<DBBom_categ> selByPk(DBBom_categPk key) {
    	return selectOne(c ->
        c.where(Bom_categSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
        .and(Bom_categSql.BOMCATEG, SqlBuilder.isEqualTo(key.getBomcateg()))
    );       
    }


    /**
     * Runs an update whose SET and where parts both come from the completer, and returns the
     * affected row count.
     */
    default int update(UpdateDSLCompleter completer) {
       return MyBatis3Utils.update(this::update, Bom_categSql.bom_categ, completer);
    }

    /**
     * Appends a SET for every column to an update DSL supplied by the caller, for example update(c
     * -> updateAllColumns(row, c).where(...)). The caller must still add a where clause, or every
     * row in the table is overwritten. ISDELETED alone is routed through DaoUtil.toInteger rather
     * than a plain getter reference.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBom_categ row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bom_categSql.COMPANY).equalTo(row::getCompany)
            .set(Bom_categSql.BOMCATEG).equalTo(row::getBomcateg)
            .set(Bom_categSql.STEXT).equalTo(row::getStext)
            .set(Bom_categSql.ISDISABLED).equalTo(row::getIsdisabled)
            .set(Bom_categSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Bom_categSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Bom_categSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Bom_categSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Bom_categSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but drops each SET whose value is null, so null fields leave the
     * stored values untouched. The where clause is again the caller's to add.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_categ row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bom_categSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Bom_categSql.BOMCATEG).equalToWhenPresent(row::getBomcateg)
            .set(Bom_categSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Bom_categSql.ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(Bom_categSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Bom_categSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Bom_categSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Bom_categSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Bom_categSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Rewrites every column of the row matched by company and bomcateg, and null fields write
     * NULL. The key columns are set to the same values the where clause matches, so the key itself
     * does not change.
     */
    default int updateByPrimaryKey(DBBom_categ row) {
        return update(c ->
            c.set(Bom_categSql.COMPANY).equalTo(row::getCompany)
            .set(Bom_categSql.BOMCATEG).equalTo(row::getBomcateg)
            .set(Bom_categSql.STEXT).equalTo(row::getStext)
            .set(Bom_categSql.ISDISABLED).equalTo(row::getIsdisabled)
            .set(Bom_categSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Bom_categSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Bom_categSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Bom_categSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Bom_categSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Bom_categSql.COMPANY, SqlBuilder.isEqualTo(row::getCompany))
            .and(Bom_categSql.BOMCATEG, SqlBuilder.isEqualTo(row::getBomcateg))
        );
    }

    /**
     * Updates only the non-null fields of the row matched by company and bomcateg. For example, a
     * row with just stext set besides the key changes STEXT and rewrites the two key columns with
     * their own values.
     */
    default int updateByPrimaryKeySelective(DBBom_categ row) {
        return update(c ->
            c.set(Bom_categSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(Bom_categSql.BOMCATEG).equalToWhenPresent(row::getBomcateg)
            .set(Bom_categSql.STEXT).equalToWhenPresent(row::getStext)
            .set(Bom_categSql.ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(Bom_categSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(Bom_categSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(Bom_categSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(Bom_categSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(Bom_categSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(Bom_categSql.COMPANY, SqlBuilder.isEqualTo(row::getCompany))
            .and(Bom_categSql.BOMCATEG, SqlBuilder.isEqualTo(row::getBomcateg))
        );
    }
}
