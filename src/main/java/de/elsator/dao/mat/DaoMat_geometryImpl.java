/*
 * Keeps mat_geometry rows, keyed by company plus geometry, in the database and reads them back,
 * using a MyBatis dynamic SQL mapper for most work and an injected SqlSession to run three mapped
 * statements by id. save is the single path for writes that keep the row: it fetches the stored
 * row by both key parts, inserts with new audit fields and a zero deleted flag when there is none,
 * and otherwise updates only when isEqual reports a difference while keeping the stored creator
 * and creation time. Soft deletion through delete or deleteByPk sets the flag and reuses save;
 * remove and removeBy delete rows physically. Most methods log a caught exception and throw
 * ApplicationException in its place.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_geometrySql.COMPANY;
import static de.elsator.dao.mat.Mat_geometrySql.GEOMETRY;
import static de.elsator.dao.mat.Mat_geometrySql.mat_geometry;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods demand an active transaction from the caller, as MANDATORY makes Spring throw
 * otherwise; rollbackFor rolls back on any Exception, checked ones included. Reads replace these
 * settings with their own annotation.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("mat_DaoMat_geometry")
public class DaoMat_geometryImpl implements IDaoMat_geometry {

    private static org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(DaoMat_geometryImpl.class);

    // Injected through the constructor; it runs every query apart from the three statement-id
    // methods.
    private final Mat_geometryMapper mapper;

    // Bean injected by name, read only by delByEx, selByEx and countByEx.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMat_geometryImpl(Mat_geometryMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBMat_geometry record) {
        try {
            int rows = 0;
            // A principal that is not a String throws ClassCastException here, which ends as
            // ApplicationException through the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Now as a java.util.Date, shared by the edited fields and, for inserts, the created
            // fields.
            java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
            List<DBMat_geometry> oldRecords = null;
            DBMat_geometry oldRecord = null;
            // A null company or geometry skips the lookup, so such a record is always inserted.
            if (record.getCompany() != null && record.getGeometry() != null) {
                oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(GEOMETRY, isEqualTo(record.getGeometry())));
                if ( oldRecords != null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get( 0);
                }
            }
            if (oldRecord != null) {
                // The flag is set to 0 when absent, before the comparison and before any update
                // writes it.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted( 0);
                }
                // only write when something changed; keep the original creation data
                if (!oldRecord.isEqual(record)) {
                    // Edit stamps are set only when a change is found; an unchanged record keeps
                    // its stored editor and time.
                    record.setEditedby( currentUser);
                    record.setEditedat( currentTime);
                    // Stored creator and creation time win; the current user and time fill in only
                    // where the stored row has none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby( currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat( currentTime);
                    }
                    // Update count of the row; with no difference reported by isEqual, nothing is
                    // written and 0 is returned.
                    rows = mapper.updateByPrimaryKey(record);

                }
            } else {
                record.setEditedby( currentUser);
                record.setEditedat( currentTime);
                record.setCreatedby( currentUser);
                record.setCreatedat( currentTime);
                // Inserts always begin with the flag at 0, whatever value the caller passed.
                record.setIsdeleted( 0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // The log holds the only trace of the cause, since the new ApplicationException is
            // built from empty strings.
            throw new ApplicationException("", "");
        }
    }

    // soft delete: only flags the record as deleted
    @Override
    public int delete(DBMat_geometry record) {
        // Returns 0 with no write unless both key parts are set and a stored row matches them.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getGeometry() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(GEOMETRY, isEqualTo(record.getGeometry()))).isEmpty()) {
        	return 0;
        }
        // Goes through save(). An existing row that differs gets the flag and fresh edit data.
        record.setIsdeleted(1);
        // This call stays on the same instance, so save's stamping and catch run inside delete's
        // transaction; 0 comes back when isEqual sees no difference.
        rows = save(record);
        return rows;
    }

    // physical delete of the matching rows
    @Override
    public int remove(DBMat_geometry record) {
        try {
            // The record's other fields are ignored; only company and geometry select the rows,
            // and removeBy supplies the count.
            return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(GEOMETRY, isEqualTo(record.getGeometry())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The matching rows are read first so each one is deleted by its own key and counted.
            List<DBMat_geometry> oldRecords = mapper.select(completer);
            // Selected rows are counted, not delete results; a completer that matches 2 rows
            // returns 2.
            rows = oldRecords.size();
            for (DBMat_geometry record : oldRecords) {
                // A separate DELETE for each selected row, restricted to its company and geometry.
                mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(GEOMETRY, isEqualTo(record.getGeometry())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    public int removeByEx(DBMat_geometryEx example) {
        int rows = 0;
        // Hands the example to delByEx unchanged and returns that count.
        rows = delByEx( example);
        return rows;
    }

    private int delByEx(DBMat_geometryEx example) {
        int rows = 0;
        try {
            // DataAccessException is the only type caught; other runtime exceptions pass to the
            // caller as thrown.
            rows = sqlSession.delete("EFC_MAT_GEOMETRY_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMat_geometry> selBy(SelectDSLCompleter example) {
        List<DBMat_geometry> list = null;
        try {
            // The where clause comes entirely from the caller's completer, so flagged rows appear
            // unless it excludes them.
            list = mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return list;
    }

    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMat_geometry> selByEx(DBMat_geometryEx example) {
        List<DBMat_geometry> list = null;
        try {
            // Runs the mapped statement by id; only DataAccessException is translated, as in
            // delByEx.
            list = sqlSession.selectList("EFC_MAT_GEOMETRY_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return list;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMat_geometry> selBy() {
        List<DBMat_geometry> list = null;
        try {
            // Built without a where clause, so all rows come back, deleted-flagged ones too.
            SelectStatementProvider selectStatement = select(Mat_geometryMapper.selectList)
                    .from(mat_geometry)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            list = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return list;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        long count = 0L;
        try {
            // Counts rows matching the completer; flagged rows count unless it excludes them.
            count = mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countByEx(DBMat_geometryEx example) {
        Long count = 0L;
        try {
            // The statement's single count value from selectOne, unboxed when returned.
            count = sqlSession.selectOne("EFC_MAT_GEOMETRY_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBMat_geometry> selByPk(DBMat_geometryPk key) {
        try {
            // No row with this key gives an empty Optional.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString geometry) {
        try {
            // A null company or geometry argument fails inside the try and surfaces as
            // ApplicationException; the two-argument mapper lookup's result is wrapped as is.
            return new EFCBoolean(mapper.selByPk(company.getData(), geometry.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int deleteByPk(DBMat_geometryPk key) {
        int rows = 0;
        // Read through this instance; with no matching row the method returns 0 and never calls
        // save.
        Optional<DBMat_geometry> record = selByPk(key);
        if (record.isPresent() ) {
            record.get().setIsdeleted(1);
            // save fetches the row once more and writes only when isEqual reports a difference,
            // returning that count.
            rows = save(record.get());
        }
        return rows;
    }

}
