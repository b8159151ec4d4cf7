/*
 * Runs CRUD statements on the EFC_MRP_SEQ table, whose rows are keyed by COMPANY plus MRPGRP. The
 * annotated abstract methods receive fully rendered statement providers and hand their SQL to
 * MyBatis through SqlProviderAdapter. The default methods build those providers from lambdas over
 * the Mrp_seqSql columns with MyBatis3Utils and then call back into the abstract methods. Reads go
 * through the DBMrp_seqResult map to fill DBMrp_seq objects. Writes take their values from the
 * record's getters or properties.
 */
package de.elsator.dao.mrp;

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
public interface Mrp_seqMapper {

	public static Logger _logger = LoggerFactory.getLogger(Mrp_seqMapper.class);
		
    /**
     * Column list for every select built here. Mapping back to DBMrp_seq goes by column name
     * through DBMrp_seqResult, so reordering this list does not change the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Mrp_seqSql.COMPANY, Mrp_seqSql.MRPGRP, Mrp_seqSql.ITEMSEQ, Mrp_seqSql.CREATEDBY, Mrp_seqSql.CREATEDAT, Mrp_seqSql.EDITEDBY, Mrp_seqSql.EDITEDAT, Mrp_seqSql.ISDELETED);

    /**
     * Receives an already rendered count query and returns its single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_seq> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_seq> multipleInsertStatement);

    /**
     * Reuses the DBMrp_seqResult map declared on selectMany instead of repeating it. An empty
     * Optional means no row matched, and MyBatis raises an error if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_seqResult")
    Optional<DBMrp_seq> selectOne(SelectStatementProvider selectStatement);

    /**
     * The two id=true entries mark COMPANY and MRPGRP as the row identity MyBatis uses when
     * building result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_seqResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_seq> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count(*) over EFC_MRP_SEQ with the where clause the completer adds. A completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mrp_seqSql.mrp_seq, completer);
    }

    /**
     * A completer that adds no where clause deletes the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mrp_seqSql.mrp_seq, completer);
    }

    /**
     * Deletes by both key columns. For company "C1" and group "G1" this renders a delete with
     * COMPANY = ? and MRPGRP = ?, and returns 1 if that row existed or 0 if not.
     */
    default int deleteByPrimaryKey(String company_, String mrpgrp_) {
        return delete(c -> 
            c.where(Mrp_seqSql.COMPANY, isEqualTo(company_))
            .and(Mrp_seqSql.MRPGRP, isEqualTo(mrpgrp_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but it reads both key parts from a DBMrp_seqPk. A null
     * key throws before any SQL is built.
     */
    default int delByPk(DBMrp_seqPk key) {
        return delete(c -> 
            c.where(Mrp_seqSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mrp_seqSql.MRPGRP, isEqualTo(key.getMrpgrp()))
        );
    }

    /**
     * Binds every column to the record property of the same name, so null properties are written
     * as NULL rather than skipped.
     */
    default int insert(DBMrp_seq record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_seqSql.mrp_seq, c ->
            c.map(Mrp_seqSql.COMPANY).toProperty("company")
            .map(Mrp_seqSql.MRPGRP).toProperty("mrpgrp")
            .map(Mrp_seqSql.ITEMSEQ).toProperty("itemseq")
            .map(Mrp_seqSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_seqSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_seqSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_seqSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_seqSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT statement with a VALUES row for each record, using the same
     * column-to-property mapping as insert.
     */
    default int insertMultiple(Collection<DBMrp_seq> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_seqSql.mrp_seq, c ->
            c.map(Mrp_seqSql.COMPANY).toProperty("company")
            .map(Mrp_seqSql.MRPGRP).toProperty("mrpgrp")
            .map(Mrp_seqSql.ITEMSEQ).toProperty("itemseq")
            .map(Mrp_seqSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_seqSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_seqSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_seqSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_seqSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is rendered only when its getter returns non-null. For example, a record with
     * only company, mrpgrp and itemseq set produces an insert naming just those three columns, and
     * the database supplies the rest.
     */
    default int insertSelective(DBMrp_seq record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_seqSql.mrp_seq, c ->
            c.map(Mrp_seqSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mrp_seqSql.MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(Mrp_seqSql.ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(Mrp_seqSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mrp_seqSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mrp_seqSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mrp_seqSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mrp_seqSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Wraps the completer's where clause in a select of selectList from EFC_MRP_SEQ and maps the
     * row through DBMrp_seqResult.
     */
    default Optional<DBMrp_seq> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_seqSql.mrp_seq, completer);
    }

    default List<DBMrp_seq> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_seqSql.mrp_seq, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over the full column list.
     */
    default List<DBMrp_seq> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_seqSql.mrp_seq, completer);
    }

    /**
     * Looks up by both key parts, so at most one row is expected. An empty Optional means no such
     * COMPANY/MRPGRP pair exists.
     */
    default Optional<DBMrp_seq> selByPk(String company_, String mrpgrp_) {
        return selectOne(c ->
            c.where(Mrp_seqSql.COMPANY, isEqualTo(company_))
            .and(Mrp_seqSql.MRPGRP, isEqualTo(mrpgrp_))
        );
    }

    default Optional<DBMrp_seq> selByPk(DBMrp_seqPk key) {
        return selectOne(c ->
            c.where(Mrp_seqSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mrp_seqSql.MRPGRP, isEqualTo(key.getMrpgrp()))
        );
    }

    /**
     * Renders an UPDATE on EFC_MRP_SEQ from the completer's set and where clauses and returns the
     * affected row count. Without a where clause it affects every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mrp_seqSql.mrp_seq, completer);
    }

    /**
     * Adds a SET for every column from the record to a caller-supplied update. The caller supplies
     * the where clause. Null getters become NULL assignments, and ISDELETED is passed through
     * toInteger rather than set from the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_seq record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_seqSql.COMPANY).equalTo(record::getCompany)
                .set(Mrp_seqSql.MRPGRP).equalTo(record::getMrpgrp)
                .set(Mrp_seqSql.ITEMSEQ).equalTo(record::getItemseq)
                .set(Mrp_seqSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mrp_seqSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mrp_seqSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mrp_seqSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mrp_seqSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but it skips each column whose getter yields null, so only populated
     * fields are changed.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_seq record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_seqSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mrp_seqSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(Mrp_seqSql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(Mrp_seqSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mrp_seqSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mrp_seqSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mrp_seqSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mrp_seqSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row whose key matches the record's own company and mrpgrp.
     * Both key columns are also set to those same values, which leaves the key unchanged. It
     * returns 0 if no row has that key.
     */
    default int updateByPrimaryKey(DBMrp_seq record) {
        return update(c ->
            c.set(Mrp_seqSql.COMPANY).equalTo(record::getCompany)
            .set(Mrp_seqSql.MRPGRP).equalTo(record::getMrpgrp)
            .set(Mrp_seqSql.ITEMSEQ).equalTo(record::getItemseq)
            .set(Mrp_seqSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mrp_seqSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mrp_seqSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mrp_seqSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mrp_seqSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Mrp_seqSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_seqSql.MRPGRP, isEqualTo(record::getMrpgrp))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: only non-null properties are written, and the row is
     * still located by the record's company and mrpgrp.
     */
    default int updateByPrimaryKeySelective(DBMrp_seq record) {
        return update(c ->
            c.set(Mrp_seqSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mrp_seqSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(Mrp_seqSql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(Mrp_seqSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mrp_seqSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mrp_seqSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mrp_seqSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mrp_seqSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Mrp_seqSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_seqSql.MRPGRP, isEqualTo(record::getMrpgrp))
        );
    }
}
