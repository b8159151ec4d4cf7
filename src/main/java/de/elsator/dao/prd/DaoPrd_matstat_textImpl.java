/*
 * Reads and writes rows of the prd_matstat_text table, keyed by company, prdmatstatus and langu,
 * through a MyBatis dynamic-SQL mapper, and through named statements on a shared SqlSession for
 * the deprecated Ex methods. Writes go through save. It looks up the stored row by key, stamps
 * audit fields from the signed-in user and the current time, then inserts or updates. delete and
 * deleteByPk are soft deletes that set isdeleted to 1 and call save, while remove and removeBy
 * issue real SQL deletes. Most methods log a failure and rethrow it as an ApplicationException
 * with empty texts.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods inherit MANDATORY propagation, so they must run inside a transaction the caller
 * already opened, and any exception rolls it back. The read methods below override this with
 * read-only SUPPORTS, which also runs without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrd_matstat_text")
public class DaoPrd_matstat_textImpl implements IDaoPrd_matstat_text {

    private static Logger _logger = LoggerFactory.getLogger(DaoPrd_matstat_textImpl.class);

	/**
	 * Generated mapper used for every dynamic-SQL read and write; set once through constructor
	 * injection.
	 */
	private final Prd_matstat_textMapper mapper;

	/**
	 * Used only by the deprecated Ex methods, which address mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrd_matstat_textImpl(Prd_matstat_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Returns the mapper's row count for an insert or update, or 0 when an existing row is found
	 * and isEqual reports no change, in which case nothing is written. The passed record is
	 * changed in place: audit fields and a missing isdeleted are filled in before writing.
	 */
	@Override
    public int save(DBPrd_matstat_text record) {
        try {
            int rows = 0;
            SecurityContext securityContext = SecurityContextHolder.getContext();
            // The principal is cast to String and run through SecUtils.getUsername; that result is
            // what createdby and editedby store.
            String currentUser = (String) securityContext.getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once, so the created and edited stamps written by one call share the same
            // instant.
            Date currentTime = Date
                    .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBPrd_matstat_text> oldRecords = null;
            DBPrd_matstat_text oldRecord = null;

            // Without both company and prdmatstatus no lookup runs, so the record falls through to
            // the insert branch.
            if (record.getCompany() != null && record.getPrdmatstatus() != null) {
                oldRecords = mapper.select(p -> p.where(Prd_matstat_textSql.COMPANY, isEqualTo(record.getCompany()))
                                .and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(record.getPrdmatstatus()))
                                .and(Prd_matstat_textSql.LANGU, isEqualTo(record.getLangu())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used; exists passes these same three values to
                    // selByPk, so they identify a single row.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null) {
                // Defaulted before isEqual so a record arriving without the flag is compared and
                // written as not deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // Example: a row created by user A at T0 is saved with changed data by user B at
                // T1. It gets editedby B and editedat T1, while createdby A and createdat T0 are
                // carried over from the stored row.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    
                    // Created fields come from the stored row, not from the caller, and are filled
                    // from the current user and time only when the stored row lacks them.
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
                // New row: all four audit fields get the same user and time, and isdeleted is
                // forced to 0 whatever the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            // Only the exception text is logged; the thrown ApplicationException carries neither
            // cause nor message.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: the row stays, isdeleted becomes 1, and save writes it with fresh edit stamps.
     * The lookup here sits outside any try, so its failures are not wrapped.
     */
    @Override
    public int delete(DBPrd_matstat_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getPrdmatstatus() != null) || mapper.select(p -> p.where(Prd_matstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(record.getPrdmatstatus())).and(Prd_matstat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Returns 0 as well if save finds the stored row unchanged.
        rows = save(record);
        return rows;
    }

	/**
	 * Physically deletes the row matching the record's three key values; its other fields are
	 * ignored.
	 */
	@Override
    public int remove(DBPrd_matstat_text record) {
        try {
            return removeBy(p -> p.where(Prd_matstat_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(record.getPrdmatstatus()))
                    .and(Prd_matstat_textSql.LANGU, isEqualTo(record.getLangu())));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Selects first, then deletes each found row by its own key. The result is therefore the
	 * number of rows found, not a count reported by the deletes, and an empty selection returns 0.
	 */
	@Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBPrd_matstat_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBPrd_matstat_text record : oldRecords) {
                mapper.delete(s -> s.where(Prd_matstat_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Prd_matstat_textSql.PRDMATSTATUS, isEqualTo(record.getPrdmatstatus()))
                        .and(Prd_matstat_textSql.LANGU, isEqualTo(record.getLangu())));
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	@Deprecated
	public int removeByEx(DBPrd_matstat_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is wrapped here; other runtime exceptions pass through unlogged.
	 */
	private int delByEx(DBPrd_matstat_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRD_MATSTAT_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_matstat_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBPrd_matstat_text> selByEx(DBPrd_matstat_textEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_MATSTAT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's column list from the whole table with no where clause, so rows with
	 * isdeleted 1 are returned too.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_matstat_text> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Prd_matstat_textMapper.selectList)
                    .from(Prd_matstat_textSql.prd_matstat_text).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
    public long countByEx(DBPrd_matstat_textEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_PRD_MATSTAT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public Optional<DBPrd_matstat_text> selByPk(DBPrd_matstat_textPk key) {
		try {
	        return mapper.selByPk(key);
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}
	}

	/**
	 * Unwraps the three EFCString values for the mapper's three-argument selByPk and wraps its
	 * result in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public EFCBoolean exists(EFCString company, EFCString prdmatstatus, EFCString langu) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), prdmatstatus.getData(), langu.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override   
    public List<DBPrd_matstat_text> selByParentPk(DBPrd_matstatPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Soft delete by primary key: loads the row, sets isdeleted to 1 and hands it to save; a key
	 * with no row returns 0 without writing.
	 */
	@Override
	public int deleteByPk(DBPrd_matstat_textPk key) {
		int rows = 0;
		Optional<DBPrd_matstat_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
