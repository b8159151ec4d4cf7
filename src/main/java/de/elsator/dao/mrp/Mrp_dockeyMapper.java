/*
 * Provides the data access for the document-key table as a MyBatis mapper, with insert, select,
 * update, delete and count operations. Abstract methods carry provider annotations and run
 * statements that are already rendered, while the default methods build those statements with
 * MyBatis Dynamic SQL through MyBatis3Utils and then call the abstract ones. The primary key is
 * the pair COMPANY and MRPDOCKEY, and it is used by every by-key helper. Rows are mapped to
 * DBMrp_dockey through the result map declared on selectMany.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_dockeySql.*;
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
public interface Mrp_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(Mrp_dockeyMapper.class);

    /**
     * Fixed column list used by the select helpers; a column left out here is never read into
     * DBMrp_dockey, even if the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPDOCKEY, MRPDOCTYPE, NUMRANGE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select and returns its single numeric result; it is used by the
     * count(CountDSLCompleter) helper.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_dockey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_dockey> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so the two must keep the same id;
     * MyBatis rejects a query that returns more than one row here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_dockeyResult")
    Optional<DBMrp_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map for DBMrp_dockey; COMPANY and MRPDOCKEY are flagged as id columns,
     * which MyBatis uses to tell rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCTYPE", property="mrpdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_dockey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a SELECT COUNT(*) on the table, with the where clause the completer adds, and runs it
     * through the abstract count; with no where clause it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_dockey, completer);
    }

    /**
     * Builds a DELETE from the completer's clauses and returns the number of rows removed; if the
     * completer adds no where clause, all rows are deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_dockey, completer);
    }

    /**
     * Deletes by the two-part key, for example ("C1", "K1") becomes DELETE ... WHERE COMPANY = ?
     * AND MRPDOCKEY = ? with those two values bound; it returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String company_, String mrpdockey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPDOCKEY, isEqualTo(mrpdockey_))
        );
    }

    /**
     * Does the same as deleteByPrimaryKey but reads both key parts from a key object; the getters
     * run when the statement is built.
     */
    default int delByPk(DBMrp_dockeyPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPDOCKEY, isEqualTo(key.getMrpdockey())));
    }

    /**
     * Inserts every column from the row's properties; a null property is written as NULL rather
     * than left out.
     */
    default int insert(DBMrp_dockey row) {
        return MyBatis3Utils.insert(this::insert, row, mrp_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCTYPE).toProperty("mrpdoctype")
            .map(NUMRANGE).toProperty("numrange")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT over the whole collection with the same column mapping as
     * insert, and returns the count reported for that statement.
     */
    default int insertMultiple(Collection<DBMrp_dockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCTYPE).toProperty("mrpdoctype")
            .map(NUMRANGE).toProperty("numrange")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default applies to it, for
     * example a row with only company and mrpdockey set inserts just those two columns.
     */
    default int insertSelective(DBMrp_dockey row) {
        return MyBatis3Utils.insert(this::insert, row, mrp_dockey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MRPDOCKEY).toPropertyWhenPresent("mrpdockey", row::getMrpdockey)
            .map(MRPDOCTYPE).toPropertyWhenPresent("mrpdoctype", row::getMrpdoctype)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", row::getNumrange)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's clauses and returns an empty Optional
     * when no row matches.
     */
    default Optional<DBMrp_dockey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_dockey, completer);
    }

    default List<DBMrp_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_dockey, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT, so duplicate rows across the selected columns
     * are merged.
     */
    default List<DBMrp_dockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_dockey, completer);
    }

    /**
     * Looks up one row by both key parts; since the key is the full pair, at most one row is
     * expected.
     */
    default Optional<DBMrp_dockey> selByPk(String company_, String mrpdockey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPDOCKEY, isEqualTo(mrpdockey_))
        );
    }

    /**
     * Overload of selByPk that takes the key object, with the same WHERE clause.
     */
    default Optional<DBMrp_dockey> selByPk(DBMrp_dockeyPk key) {
        return selectOne(c -> c
            .where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPDOCKEY, isEqualTo(key.getMrpdockey())));
    }

    /**
     * Builds an UPDATE from the completer and returns the number of affected rows.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_dockey, completer);
    }

    /**
     * Adds a SET for every column to a DSL that the caller supplies and returns it without a where
     * clause, so the caller must add one or the update applies to all rows; the isdeleted value
     * goes through DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_dockey row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MRPDOCKEY).equalTo(row::getMrpdockey)
                .set(MRPDOCTYPE).equalTo(row::getMrpdoctype)
                .set(NUMRANGE).equalTo(row::getNumrange)
                .set(STEXT).equalTo(row::getStext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Works like updateAllColumns but skips each column whose value is null, so those columns keep
     * what they hold.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_dockey row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MRPDOCKEY).equalToWhenPresent(row::getMrpdockey)
                .set(MRPDOCTYPE).equalToWhenPresent(row::getMrpdoctype)
                .set(NUMRANGE).equalToWhenPresent(row::getNumrange)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Writes all columns, null ones included, to the row matched by its own key; the key columns
     * are set to the same values that the WHERE clause matches, so the key is not changed.
     */
    default int updateByPrimaryKey(DBMrp_dockey row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MRPDOCKEY).equalTo(row::getMrpdockey)
            .set(MRPDOCTYPE).equalTo(row::getMrpdoctype)
            .set(NUMRANGE).equalTo(row::getNumrange)
            .set(STEXT).equalTo(row::getStext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPDOCKEY, isEqualTo(row::getMrpdockey))
        );
    }

    /**
     * Updates only the non-null properties of the row with the given key, for example a row with
     * only stext set besides the key changes just STEXT and rewrites the key columns with their
     * matching values.
     */
    default int updateByPrimaryKeySelective(DBMrp_dockey row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MRPDOCKEY).equalToWhenPresent(row::getMrpdockey)
            .set(MRPDOCTYPE).equalToWhenPresent(row::getMrpdoctype)
            .set(NUMRANGE).equalToWhenPresent(row::getNumrange)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MRPDOCKEY, isEqualTo(row::getMrpdockey))
        );
    }
}
