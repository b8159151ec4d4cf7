/*
 * Stores rows of table EFC_INV_BATCHPOL_TEXT, keyed by company, batchpol and langu, through a
 * MyBatis Dynamic SQL mapper, with a raw SqlSession kept for the named "Ex" statements. save is
 * the single path for ordinary writes: it stamps the audit fields from the logged-in user and the
 * clock, then inserts or updates. delete and deleteByPk only set isdeleted to 1 and call save,
 * while remove and removeBy drop rows physically. Writes require a running transaction
 * (MANDATORY), lookups run with or without one, and each failure is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.inv;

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
 *Dao class for table EFC_INV_BATCHPOL_TEXT
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_batchpol_text")
public class DaoInv_batchpol_textImpl implements IDaoInv_batchpol_text {
	/**
	 * Dependency definition for logging functionality
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_batchpol_textImpl.class);

	/**
	 * Mapper for the table, set once by constructor injection; every method except selByEx,
	 * countByEx and removeByEx goes through it.
	 */
	private final Inv_batchpol_textMapper mapper;

	/**
	 * Dependency definition for SqlSession. This represents the connection to the database.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoInv_batchpol_textImpl(Inv_batchpol_textMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	public int save(DBInv_batchpol_text record) {
		try {
			int rows = 0;
	
			// Needs an authenticated security context whose principal is a String; otherwise the
			// cast or a null authentication fails, and the catch below turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Local wall-clock time in the system zone is converted back to an instant, so
			// currentTime is just the present moment; the same value serves as both the edit and
			// the creation stamp.
			Date currentTime = Date.from((LocalDateTime.now()).atZone(ZoneId.systemDefault()).toInstant()); 
	
			List<DBInv_batchpol_text> oldRecords = null;
			DBInv_batchpol_text oldRecord = null;
			// Without company and batchpol no lookup happens, so the record counts as new and goes
			// to the insert branch.
			if (record.getCompany()!=null && record.getBatchpol()!=null) {
                oldRecords = mapper.select(c -> c
                        .where(Inv_batchpol_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Inv_batchpol_textSql.BATCHPOL, isEqualTo(record.getBatchpol()))
                        .and(Inv_batchpol_textSql.LANGU, isEqualTo(record.getLangu())));

                // Only the first match is taken as the stored version.
                if (oldRecords!=null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
	        }
			if (oldRecord != null) {
				// Defaulting to 0 before the comparison lets a record whose isdeleted is null
				// match a stored row holding 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If nothing differs from the stored row, no update is issued and save returns 0.
				if(!(oldRecord.isEqual(record))) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row so an update keeps them; the
					// current user and time fill in only what the stored row lacks.
					if (oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}

					if (oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// New row: creator and editor are the same user and time, and isdeleted starts at
				// 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// The cause is logged as text only and is not attached to the ApplicationException
			// that is thrown.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

	@Override
	public int delete(DBInv_batchpol_text record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBatchpol() != null) || mapper.select(c -> c.where(Inv_batchpol_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_batchpol_textSql.BATCHPOL, isEqualTo(record.getBatchpol())).and(Inv_batchpol_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table and is flagged through save, which finds it,
		// updates it and refreshes the edit stamps; the result is 0 if the stored row already
		// equals the flagged record.
		record.setIsdeleted(1);				
		rows = save(record);

		return rows;
	}
	
	@Override
	public int remove(DBInv_batchpol_text record) {
		try {
			// Physical delete by the full key, routed through removeBy, so the count returned is
			// the number of matching rows found.
			return removeBy(c -> c
					.where(Inv_batchpol_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_batchpol_textSql.BATCHPOL, isEqualTo(record.getBatchpol()))
					.and(Inv_batchpol_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInv_batchpol_text> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the sum of the delete counts; a
			// completer matching 3 rows returns 3 after 3 single-key deletes.
			rows = oldRecords.size(); 
			for (DBInv_batchpol_text record : oldRecords) {		
                // Each selected row is deleted by its own key rather than by the completer's
                // condition.
                mapper.delete(c -> c
                        .where(Inv_batchpol_textSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Inv_batchpol_textSql.BATCHPOL, isEqualTo(record.getBatchpol()))
                        .and(Inv_batchpol_textSql.LANGU, isEqualTo(record.getLangu())));
            }
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
    @Deprecated
	public int removeByEx(DBInv_batchpol_textEx example) {
		int rows = 0;
		// Goes straight to the named statement on sqlSession, bypassing the mapper.
		rows = delByEx(example);
		return rows;	
	}
	
	private int delByEx(DBInv_batchpol_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_INV_BATCHPOL_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
		return rows;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_batchpol_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBInv_batchpol_text> selByEx(DBInv_batchpol_textEx example) {		
		try {
			return sqlSession.selectList("EFC_INV_BATCHPOL_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}			
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_batchpol_text> selBy() {
		try {
			// Selects every column in the mapper's selectList from the whole table, with no where
			// clause, rendered for MyBatis 3 parameter binding.
			SelectStatementProvider selectStatement = select(Inv_batchpol_textMapper.selectList)
					.from(Inv_batchpol_textSql.inv_batchpol_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
	        return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBInv_batchpol_textEx example) {
		Long count = 0L;
		try {
			// The named count statement's result is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_INV_BATCHPOL_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}  
		return count;	
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInv_batchpol_text> selByPk(DBInv_batchpol_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
	 * null argument fails and is rethrown as ApplicationException.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString batchpol, EFCString langu) {
		try {

			// The three EFCString wrappers are unwrapped, and the lookup uses the raw key parts.
			return new EFCBoolean(mapper.selByPk(company.getData(), batchpol.getData(), langu.getData()));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_batchpol_text> selByParentPk(DBInv_batchpolPk key) {
		try {
			// Returns the text rows for one parent batchpol key, as the mapper resolves it.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int deleteByPk(DBInv_batchpol_textPk key) {
		int rows = 0;
		// The stored row is loaded, flagged and passed to save, which loads it again to compare; a
		// key with no stored row returns 0 without writing.
		Optional<DBInv_batchpol_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
