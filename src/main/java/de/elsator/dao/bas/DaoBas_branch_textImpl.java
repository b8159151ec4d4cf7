/*
 * Persists language-specific text rows for a branch, keyed by company, branch and langu. Most
 * calls go through a MyBatis dynamic SQL mapper; the deprecated example-based calls use statement
 * ids on a SqlSession. save looks up the stored row by all three key parts to choose between
 * insert and update, and fills the audit fields from the authenticated user and the current time.
 * delete and deleteByPk mark rows with isdeleted 1 through save, whereas remove and removeBy
 * delete rows outright, one key at a time. selByParentPk reads by the key of the parent branch.
 * Writes need an open transaction, and errors are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("bas_DaoBas_branch_text")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoBas_branch_textImpl implements IDaoBas_branch_text
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_branch_textImpl.class);

    /**
     * Final and set once in the constructor; sqlSession is only needed for the statement-id based
     * methods.
     */
    private final Bas_branch_textMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;



    public DaoBas_branch_textImpl(Bas_branch_textMapper mapper)
    {
        this.mapper = mapper;
    }

    @Override
    public int save(DBBas_branch_text record)
    {
        try {
            int rows = 0;

            // A principal that is not a String fails this cast; the catch below turns the
            // ClassCastException into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once, so created and edited stamps set in the same call are identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_branch_text> oldRecords = null;
            DBBas_branch_text oldRecord = null;
            // The lookup runs only when company and branch are set, with langu matched as given;
            // otherwise the record is inserted as new.
            if (record.getCompany() != null && record.getBranch() != null) {
                oldRecords = mapper.select(c
                    -> c.where(Bas_branch_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bas_branch_textSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch()))
                    .and(Bas_branch_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Defaulting a null isdeleted to 0 here means an update never writes the flag as
                // null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Keeps the stored creator and creation time on update; only when the stored
                    // value is missing is the current user or time used.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }

                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                // New rows always start with isdeleted 0 and fresh audit fields, whatever the
                // caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);

                rows = mapper.insert(record);
            }

            return rows;
        }
        catch (Exception e) {
            // Callers get an ApplicationException without the cause; the underlying error text
            // appears only in the log.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete via save. If no row matches company, branch and langu, nothing is written and 0
     * is returned.
     */
    @Override
    public int delete(DBBas_branch_text record)
    {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getBranch() != null) || mapper.select(c -> c.where(Bas_branch_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_branch_textSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch())).and(Bas_branch_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);

        // The row was found above, so save updates it; calling save for an unknown key would
        // insert it with isdeleted reset to 0.
        rows = save(record);

        return rows;
    }

    @Override
    public int remove(DBBas_branch_text record)
    {
        try {
            // Hard delete of the row matching all three key parts; the return is the match count
            // from removeBy.
            return removeBy(c
                -> c.where(Bas_branch_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Bas_branch_textSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch()))
                .and(Bas_branch_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
            );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try {
            int rows = 0;

            List<DBBas_branch_text> oldRecords = mapper.select(completer);
            // Returns how many rows the completer selected. Example: a completer matching three
            // languages of one branch causes three deletes and returns 3.
            rows = oldRecords.size();

            for ( DBBas_branch_text record : oldRecords ) {
                // Each selected row is removed by its full key, so the completer only chooses rows
                // and never shapes the delete statement.
                mapper.delete(c
                    -> c.where(Bas_branch_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bas_branch_textSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch()))
                    .and(Bas_branch_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
                );
            }

            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public int removeByEx(DBBas_branch_textEx example)
    {
        int rows = 0;

        // Delegates to the mapped delete statement with the example as parameter, removing rows
        // outright.
        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBBas_branch_textEx example)
    {
        int rows = 0;

        try {
            rows = sqlSession.delete("EFC_BAS_BRANCH_TEXT_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_branch_text> selBy(SelectDSLCompleter example)
    {
        try {
            // Rows come back as the completer matches them; no isdeleted filter is added here.
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_branch_text> selByEx(DBBas_branch_textEx example)
    {
        try {
            List<DBBas_branch_text> list = sqlSession.selectList("EFC_BAS_BRANCH_TEXT_gen_selByEx", example);

            return list;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_branch_text> selBy()
    {
        try {
            // Selects the whole table without a where clause, so soft-deleted rows are included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Bas_branch_textMapper.selectList)
                .from(Bas_branch_textSql.bas_branch_text).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_branch_textEx example)
    {
        Long count = Long.valueOf(0);

        try {
            // The mapped statement's single result is cast to Long.
            count = (Long)sqlSession.selectOne("EFC_BAS_BRANCH_TEXT_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_branch_text> selByPk(DBBas_branch_textPk key) {

        try {
            return mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString branch, EFCString langu)
    {
        try {
            // Each EFCString is unwrapped to its data, and the mapper result goes straight into
            // EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(),branch.getData(),langu.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_branch_text> selByParentPk(DBBas_branchPk key)
    {
        try {
            // Takes the parent branch key rather than this table's three-part key and returns a
            // list, passed on unchanged from the mapper.
            return mapper.selByParentPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBBas_branch_textPk key)
    {
        int rows = 0;

        // Missing key: nothing is written and 0 is returned. Otherwise the loaded row is flagged
        // with isdeleted 1 and passed to save, which keeps its creation stamps.
        Optional<DBBas_branch_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }
}
