/*
 * Stores colour codes keyed by company and colour code through a MyBatis Dynamic SQL mapper.
 * Writes must join a transaction the caller already holds; the read methods override this as
 * read-only and run with or without one. save decides between insert and update by loading the
 * stored row, and it stamps creator and editor metadata. delete and deleteByPk are soft deletes
 * that set the delete flag to 1 and go through save, while remove and removeBy delete rows
 * physically. The deprecated Ex methods instead call named statements on the injected SqlSession.
 * Most methods log a caught exception's text and throw an ApplicationException with empty
 * arguments.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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

/**
 * MANDATORY makes Spring throw when a write method is called without an active transaction.
 * Because rollbackFor is Exception, checked exceptions roll back as well.
 */
@Transactional(readOnly = false,propagation = Propagation.MANDATORY,rollbackFor = Exception.class)
@Repository("mat_DaoMat_colourcode")
public class DaoMat_colourcodeImpl implements IDaoMat_colourcode {

    private static Logger _logger = LoggerFactory.getLogger(DaoMat_colourcodeImpl.class);

    /**
     * Constructor-injected; it carries every call except the three deprecated Ex methods, which
     * use sqlSession.
     */
    private final Mat_colourcodeMapper mapper;

	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoMat_colourcodeImpl(Mat_colourcodeMapper mapper) {
        this.mapper = mapper;
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#save(de.elsator.dao.mat.DBMat_colourcode)
     */
    @Override
    public int save(DBMat_colourcode record) {
        try {
        int rows = 0;

        // Assumes the principal is a String. Any other principal type, or a missing
        // authentication, fails here and ends in the ApplicationException below.
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        // One timestamp serves as both the edited and the created time, so an inserted row gets
        // identical values for the two.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        // load the old record for further actions
        List<DBMat_colourcode> oldRecords = null;
        DBMat_colourcode oldRecord = null;
        // The lookup runs only when both key parts are set; otherwise oldRecord stays null and the
        // record is inserted.
        if (record.getCompany() != null && record.getColourcode() != null) {
            SelectDSLCompleter dsl=c -> {
                return c.where(Mat_colourcodeSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Mat_colourcodeSql.COLOURCODE, isEqualTo(record.getColourcode()));
            };
            oldRecords = mapper.select(dsl);
            if (oldRecords != null && !oldRecords.isEmpty()) {
                // Uses the first row returned for the key.
                oldRecord = oldRecords.get(0);
            }
        }
        // An unset delete flag is defaulted to 0 before the comparison and before any update.
        if (oldRecord != null) {
            // record exists in DB
            if (record.getIsdeleted() == null) {
                // if no delete flag was entered reset flag to 0 (NO DELETE)
                record.setIsdeleted(0);
            }
            // When isEqual reports no change, nothing is written and rows stays 0.
            if (oldRecord.isEqual(record)) {
                // same record, same values - nothing changes...
            } else {
                // changed record, some values have changed
                // so an update has to be performed
                // -> set metadata for 'update'
                record.setEditedby(currentUser);
                // Creator fields are copied from the stored row, so a caller's own values are
                // replaced. For example, with a stored creator "a" and a caller passing "b", the
                // update writes "a"; a creator that was never stored falls back to the current
                // user.
                record.setEditedat(currentTime);

                // -> preserve metadata for 'create'
                if (oldRecord.getCreatedby() != null) {
                    //    set the creator to previous value (if it was set)
                    record.setCreatedby(oldRecord.getCreatedby());
                } else {
                    //    or set the creator to current user (if no value was set)
                    record.setCreatedby(currentUser);
                }
                if (oldRecord.getCreatedat() != null) {
                    //    set the time to previous value (if it was set)
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        //    or set the time to current time (if no value was set)
                        record.setCreatedat(currentTime);
                    }
                // rows becomes the count the mapper reports for the update.
                rows = mapper.updateByPrimaryKey(record);
            }
        } else {
            // record does not exist so a new line has to be inserted
            // -> set metadata for 'update'
                record.setEditedby(currentUser);
                // On insert, any caller-supplied creator, editor or delete-flag values are
                // overwritten. Even a record passed in with the flag at 1 is stored with the flag
                // at 0.
                record.setEditedat(currentTime);

                // -> set metadata for 'create'
                //    set the creator to current user
                record.setCreatedby(currentUser);
                //    set the time to current time
                    record.setCreatedat(currentTime);

                // do not enter 'deleted' rows
                record.setIsdeleted(0);

                // execute inserting in DB
            rows = mapper.insert(record);
        }

        // 0 for an unchanged row, otherwise the insert or update count.
        return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception's text is logged, and the new ApplicationException does not carry
            // it as a cause.
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#delete(de.elsator.dao.mat.DBMat_colourcode)
     */
    @Override
    public int delete(DBMat_colourcode record) {
        int rows = 0;
        // Soft delete: the flag is set on the caller's object, which stays marked after the call.
        // The result is whatever save returns, 0 when the stored row already matches.
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (record.getCompany() == null || record.getColourcode() == null
                || mapper.select(c -> c
                    .where(Mat_colourcodeSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Mat_colourcodeSql.COLOURCODE, isEqualTo(record.getColourcode())))
                    .isEmpty()) {
            return 0;
        }
        // The stored row exists at this point, so save takes its update branch. Because the flag
        // is no longer null, save does not reset it to 0.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#remove(de.elsator.dao.mat.DBMat_colourcode)
     */
    @Override
    public int remove(DBMat_colourcode record) {
        try {
            // Hard delete of the caller's key. Unlike delete, the row is removed rather than
            // flagged.
            return this.removeBy(c -> c
                        .where(Mat_colourcodeSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Mat_colourcodeSql.COLOURCODE, isEqualTo(record.getColourcode()))
                );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // Matching rows are loaded first and each is then deleted by its own key, one
            // statement per row. The return value is the number selected, not the delete counts: a
            // condition matching 3 rows issues 3 deletes and returns 3.
            List<DBMat_colourcode> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBMat_colourcode record :oldRecords) {
                    mapper.delete(c ->c
                                .where(Mat_colourcodeSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Mat_colourcodeSql.COLOURCODE, isEqualTo(record.getColourcode()))
                    );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#removeByEx(de.elsator.dao.mat.DBMat_colourcodeEx)
     */
    @Override
    @Deprecated
    public int removeByEx(DBMat_colourcodeEx example) {
        int rows = 0;

        // Delegates entirely to delByEx; there is no try here.
        rows = delByEx(example);

        return rows;
    }

    private int delByEx(DBMat_colourcodeEx example) {
        int rows = 0;
        try {
            // The statement id is resolved on the SqlSession. Only DataAccessException is
            // converted; any other exception propagates unchanged.
            rows = sqlSession.delete("EFC_MAT_COLOURCODE_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
     */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public List<DBMat_colourcode> selBy(SelectDSLCompleter example) {
        try {
            // The caller's condition is passed through unchanged, with no filter on the delete
            // flag.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#selByEx(de.elsator.dao.mat.DBMat_colourcodeEx)
     */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMat_colourcode> selByEx(DBMat_colourcodeEx example) {
        try {
            return sqlSession.selectList("EFC_MAT_COLOURCODE_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#selBy()
     */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public List<DBMat_colourcode> selBy() {
        try {
            // Renders a select of the mapper's column list over the whole table with no condition,
            // so rows flagged as deleted are returned too.
            SelectStatementProvider selectStatement = select(Mat_colourcodeMapper.selectList)
                .from(Mat_colourcodeSql.mat_colourcode)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
     */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // The count is computed from the caller's condition alone; the delete flag is not
            // filtered.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#countByEx(de.elsator.dao.mat.DBMat_colourcodeEx)
     */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMat_colourcodeEx example) {
        Long count = 0L;
        try {
            // The named statement's single result is cast to Long; only DataAccessException is
            // converted.
            count = (Long) sqlSession.selectOne("EFC_MAT_COLOURCODE_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#selByPk(de.elsator.dao.mat.DBMat_colourcodePk)
     */
    @Override
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    public Optional<DBMat_colourcode> selByPk(DBMat_colourcodePk key) {
        try {
            // An absent Optional means no row with that key was returned.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#exists(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCString)
     */
    @Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString colourcode) {
        try {
            // Unwraps both keys and wraps the two-argument lookup's result in an EFCBoolean. A
            // null wrapper fails while unwrapping and ends in the ApplicationException below.
            return new EFCBoolean(mapper.selByPk(company.getData(), colourcode.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.dao.mat.IDaoMat_colourcode#deleteByPk(de.elsator.dao.mat.DBMat_colourcodePk)
     */
    @Override
    public int deleteByPk(DBMat_colourcodePk key) {
        int rows = 0;
        // Soft delete by key. The loaded row gets the flag set and goes through save, which finds
        // the stored row and updates it. Returns 0 when no row is found or when save detects no
        // change.
        Optional<DBMat_colourcode> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        } else {
            // nothing found
        }

        return rows;
    }

}
