/*
 * Persists branch rows keyed by company and branch. Most calls go through an injected MyBatis
 * dynamic SQL mapper; the deprecated example-based calls use statement ids on a raw SqlSession.
 * save loads the stored row with the same key to choose between insert and update, and stamps the
 * creator and editor fields from the authenticated user and the current time. delete and
 * deleteByPk never remove rows: they set isdeleted to 1 and go through save, while remove and
 * removeBy issue real deletes. Writing methods need a running transaction, and each failure is
 * logged and rethrown as ApplicationException.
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

@Repository("bas_DaoBas_branch")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoBas_branchImpl implements IDaoBas_branch
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_branchImpl.class);

    /**
     * Constructor-injected and final, so every method can rely on it; sqlSession is field-injected
     * and used only by the statement-id based methods.
     */
    private final Bas_branchMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;



    public DaoBas_branchImpl(Bas_branchMapper mapper)
    {
        this.mapper = mapper;
    }

    @Override
    public int save(DBBas_branch record)
    {
        try {
            int rows = 0;

            // The principal is cast to String; any other principal type raises ClassCastException,
            // which the catch below turns into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp per call, so the created and edited stamps written together share the
            // same value.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBBas_branch> oldRecords = null;
            DBBas_branch oldRecord = null;
            // With either key part null no lookup runs and the record counts as new, so it takes
            // the insert path.
            if (record.getCompany() != null && record.getBranch() != null) {
                oldRecords = mapper.select(c
                    -> c.where(Bas_branchSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bas_branchSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // A null isdeleted becomes 0 before the comparison and the update, so this path
                // never writes the flag as null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps are copied from the stored row, so an update keeps who
                    // created it and when; only a missing stored value is filled with the current
                    // user or time.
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
                // Insert overwrites any caller-supplied audit fields and stores isdeleted 0, even
                // if the record carried 1.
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
            // Only the exception text is logged; callers receive an ApplicationException without
            // the original cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete via save. If no row matches the key, nothing is written and 0 is returned.
     */
    @Override
    public int delete(DBBas_branch record)
    {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getBranch() != null) || mapper.select(c -> c.where(Bas_branchSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_branchSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);

        // Because the key was found above, save takes its update path; otherwise save would insert
        // the record and reset isdeleted to 0.
        rows = save(record);

        return rows;
    }

    @Override
    public int remove(DBBas_branch record)
    {
        try {
            // Hard delete by key; the returned count is how many rows removeBy matched.
            return removeBy(c
                -> c.where(Bas_branchSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                    .and(Bas_branchSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch())));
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

            List<DBBas_branch> oldRecords = mapper.select(completer);
            // The result is the number of rows the completer matched, not the counts reported by
            // the deletes. Example: three matching rows give three key-based delete calls and a
            // return of 3.
            rows = oldRecords.size();

            for ( DBBas_branch record : oldRecords ) {
                // Each matched row is deleted by its own company and branch, so the completer only
                // selects rows and is never used in the delete statement itself.
                mapper.delete(c
                    -> c.where(Bas_branchSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Bas_branchSql.BRANCH, SqlBuilder.isEqualTo(record.getBranch())));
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
    public int removeByEx(DBBas_branchEx example)
    {
        int rows = 0;

        // Deletes directly through the mapped statement id with the example as parameter; no
        // soft-delete flag is set.
        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBBas_branchEx example)
    {
        int rows = 0;

        try {
            rows = sqlSession.delete("EFC_BAS_BRANCH_gen_delByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return rows;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_branch> selBy(SelectDSLCompleter example)
    {
        try {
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
    public List<DBBas_branch> selByEx(DBBas_branchEx example)
    {
        try {
            List<DBBas_branch> list = sqlSession.selectList("EFC_BAS_BRANCH_gen_selByEx", example);

            return list;
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_branch> selBy()
    {
        try {
            // No where clause, so every row of the table is returned, soft-deleted ones included.
            SelectStatementProvider selectStatement = SqlBuilder.select(Bas_branchMapper.selectList)
                .from(Bas_branchSql.bas_branch).build().render(RenderingStrategies.MYBATIS3);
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
    public long countByEx(DBBas_branchEx example)
    {
        Long count = Long.valueOf(0);

        try {
            count = (Long)sqlSession.selectOne("EFC_BAS_BRANCH_gen_countByEx", example);
        }
        catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_branch> selByPk(DBBas_branchPk key) {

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
    public EFCBoolean exists(EFCString company, EFCString branch)
    {
        try {
            // The key values are unwrapped from EFCString, and the mapper result is passed
            // straight into EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(),branch.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBBas_branchPk key)
    {
        int rows = 0;

        // A key with no row returns 0; a found row gets isdeleted 1 and goes through save instead
        // of being removed.
        Optional<DBBas_branch> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }
}
