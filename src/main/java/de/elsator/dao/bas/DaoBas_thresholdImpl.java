/*
 * Keeps the threshold table, keyed by company and thresholdkey, in step with callers through a
 * MyBatis dynamic SQL mapper, plus a few deprecated paths that run named statements on a shared
 * SqlSession. save is the single upsert path: it looks up the stored row, then inserts or updates
 * it with audit stamps taken from the Spring Security principal and the clock. delete and
 * deleteByPk soft-delete by setting isdeleted to 1 and handing the record to save, while remove,
 * removeBy and removeByEx really delete rows. Most methods log a failure and throw
 * ApplicationException instead.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;
import static org.mybatis.dynamic.sql.render.RenderingStrategies.MYBATIS3;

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
 * With MANDATORY propagation Spring rejects a write made without an open transaction; the read
 * methods below override this with read-only SUPPORTS, which runs with or without one. rollbackFor
 * also marks the transaction for rollback on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_threshold")
public class DaoBas_thresholdImpl implements IDaoBas_threshold {
	
	private static Logger _logger = LoggerFactory
			.getLogger(DaoBas_thresholdImpl.class);
	
	/**
	 * Generated dynamic SQL mapper behind every method that is not deprecated.
	 */
	private final Bas_thresholdMapper mapper;
	
	public DaoBas_thresholdImpl(Bas_thresholdMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Field-injected by bean name and used only by the deprecated Ex methods, which run statements
	 * by their mapped-statement id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBBas_threshold record) {
		
		try {
			
			int rows = 0;
			// The principal is cast to String, so a missing authentication or a principal of
			// another type fails here and leaves as ApplicationException from the catch below.
			String currentUser = (String) SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp per call, so edited and created stamps set by the same save are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBas_threshold> oldRecords = null;
			DBBas_threshold oldRecord = null;
			
			// With company or thresholdkey null no lookup runs, oldRecord stays null and the
			// record takes the insert branch; otherwise only the first match is used.
			if (record.getCompany() != null && record.getThresholdkey() != null) {
				oldRecords = this.mapper
						.select(
								c -> c
									.where(Bas_thresholdSql.COMPANY, isEqualTo(record.getCompany()))
									.and(Bas_thresholdSql.THRESHOLDKEY, isEqualTo(record.getThresholdkey())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null flag becomes 0 before the comparison and the update, so an update never
				// writes a null isdeleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// only write when something changed; keep the original creation data
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Example: the stored row has createdby set but createdat null; the stored
					// createdby is copied in, createdat gets currentTime, and editedby and
					// editedat get the current user and time.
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
					// rows stays 0 when isEqual reports no change, so the caller also gets 0 for
					// an unchanged record.
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows start active: any isdeleted value the caller set is overwritten with 0
				// before the insert.
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only e.toString() is logged; the ApplicationException is built from two empty
			// strings and gets no reference to e.
			throw new ApplicationException("", "");
		}
		
	}
	
	// soft delete: only flags the record as deleted
	@Override
    public int delete(DBBas_threshold record) {
	    // The lookup below runs outside any try block, so a mapper failure there reaches the
	    // caller unwrapped; failures inside save are still turned into ApplicationException.
	    int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getThresholdkey() != null) || this.mapper.select(c -> c.where(Bas_thresholdSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_thresholdSql.THRESHOLDKEY, isEqualTo(record.getThresholdkey()))).isEmpty()) {
        	return 0;
        }
        // This changes the caller's object. It returns 0 when the row is already flagged and
        // otherwise unchanged.
        record.setIsdeleted(1);
        rows =  save(record);
        return rows;
    }
	
	@Override
	public int remove(DBBas_threshold record) {
	    
        try {
            // Hard delete by this record's company and thresholdkey; an ApplicationException from
            // removeBy is caught here and replaced with a new one.
            return removeBy(c -> 
            		c.where(Bas_thresholdSql.COMPANY, isEqualTo(record.getCompany()))
            		.and(Bas_thresholdSql.THRESHOLDKEY, isEqualTo(record.getThresholdkey())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
	    
        try {
            int rows = 0;
            List<DBBas_threshold> oldRecords = this.mapper
                    .select(completer);
            // The result counts the rows the completer selected, not the delete results: a
            // completer matching 3 rows returns 3 after three keyed deletes, and an empty match
            // returns 0 without deleting.
            rows = oldRecords.size();
            for (DBBas_threshold record : oldRecords) {
                // Each delete matches on company and thresholdkey of a selected row, so it removes
                // every row with that pair, whether or not the completer matched it.
                this.mapper.delete(c -> 
            		c.where(Bas_thresholdSql.COMPANY, isEqualTo(record.getCompany()))
            		.and(Bas_thresholdSql.THRESHOLDKEY, isEqualTo(record.getThresholdkey())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	    
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBBas_thresholdEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBBas_thresholdEx example) {
		int rows = 0;
		// Only DataAccessException is translated here; other runtime exceptions pass out
		// unchanged.
		try {
			rows = this.sqlSession.delete("EFC_BAS_THRESHOLD_gen_delByEx",
					example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_threshold> selBy(SelectDSLCompleter example) {
		
		try {
			// No isdeleted condition is added, so soft-deleted rows come back unless the completer
			// excludes them.
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_threshold> selByEx(DBBas_thresholdEx example) {
		List<DBBas_threshold> list;
		try {
			list = this.sqlSession.selectList("EFC_BAS_THRESHOLD_gen_selByEx",
					example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_threshold> selBy() {
		
		try {
			// No where clause: every row of the table, soft-deleted ones included, rendered for
			// MyBatis 3 and run through selectMany.
			SelectStatementProvider selectStatement = select(Bas_thresholdMapper.selectList)
				.from(Bas_thresholdSql.bas_threshold)
				.build()
				.render(MYBATIS3); 
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_thresholdEx example) {
		Long count = 0L;
		try {
			
			count = this.sqlSession.selectOne(
					"EFC_BAS_THRESHOLD_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_threshold> selByPk(DBBas_thresholdPk key) {
		try {
			// An empty Optional means no row with that key; soft-deleted rows are not filtered
			// out.
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString thresholdkey) {
		try {
			// A null argument fails at getData and ends as ApplicationException; the mapper
			// overload takes the raw key values.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), thresholdkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
    public int deleteByPk(DBBas_thresholdPk key) {
	    // Loads the row by key, flags it and passes it to save, which takes its update branch; a
	    // missing key returns 0 without writing. The caller's key object is not changed.
	    int rows = 0;
        Optional<DBBas_threshold> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows =  save(record.get());
        }
        return rows;
    }
    
}
