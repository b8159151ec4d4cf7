/*
 * Reads and writes fin_accgrpsal rows, keyed by company and finaccgrpsal, mostly through a MyBatis
 * dynamic SQL mapper. The deprecated example-based methods use a shared SqlSession with named
 * statements instead. Class-level MANDATORY propagation means the write methods must join a
 * transaction the caller already holds, while the lookups override it with read-only SUPPORTS.
 * save is the central write path, and delete and deleteByPk reach it with isdeleted set to 1,
 * while remove and removeBy delete rows physically. Most methods log a caught failure and throw an
 * ApplicationException with empty arguments in its place.
 */
package de.elsator.dao.fin;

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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFin_accgrpsal")
public class DaoFin_accgrpsalImpl implements IDaoFin_accgrpsal {

	/**
	 * Every method uses it to log the text of a caught exception just before an
	 * ApplicationException is thrown in its place.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoFin_accgrpsalImpl.class);

	/**
	 * Set once by constructor injection; it serves every key-based and completer-based operation.
	 */
	private final Fin_accgrpsalMapper mapper;

	/**
	 * Injected by bean name and used only by the deprecated example-based methods, which run named
	 * statements instead of going through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoFin_accgrpsalImpl(Fin_accgrpsalMapper mapper) {
        this.mapper = mapper;
    }

		
	/**
	 * Returns the count the mapper reports for an insert or an update, or 0 when the stored row
	 * already matches. The caller's record is changed in place: audit fields and the isdeleted
	 * flag are set on it before it is written.
	 */
	@Override
	public int save(DBFin_accgrpsal record) {

		try {
			int rows = 0;

			//User and date
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so a context without authentication or with another
			// principal type fails here, and the catch below turns that into an
			// ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);

			// One timestamp serves both the created and the edited stamps, so a new row gets
			// identical values in both.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			
			// Load old record
			List<DBFin_accgrpsal> oldRecords = null;
			DBFin_accgrpsal oldRecord = null;
			// The stored row is looked up only when both key parts are set, and only the first
			// match is used. If either part is null, oldRecord stays null and the record takes the
			// insert path.
			if (record.getCompany() != null && record.getFinaccgrpsal() != null) {
		
				oldRecords = mapper.select(c -> 
				c.where(Fin_accgrpsalSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, isEqualTo(record.getFinaccgrpsal()))
				);

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			// Save
			if (oldRecord != null) {
				// A missing flag becomes 0 before the comparison, so the record that is compared,
				// and possibly written, carries 0 instead of null.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// When isEqual reports no difference, nothing is written and rows stays 0, so
				// saving an unchanged record does not touch the edit stamps.
				if (!oldRecord.isEqual(record)) {
					// update					

					// edited by
					record.setEditedby(currentUser);

					// edited at
					record.setEditedat(currentTime);

					// created by (same as old)
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					// created at
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);


					// The creation stamps are copied from the stored row, so an update keeps them.
					// The current user and time are used only where the stored row lacks them.
					rows = mapper.updateByPrimaryKey(record);
				
				}

			} else {
				// insert

				// edited by
				record.setEditedby(currentUser);

				// edited at
				record.setEditedat(currentTime);

				// created by
				record.setCreatedby(currentUser);

				// created at
				record.setCreatedat(currentTime);

				// isdeleted -> 0
				record.setIsdeleted(0);
				
		

				// A new row always starts with isdeleted 0, whatever the caller passed, and all
				// four stamps are set to the current user and time.
				rows = mapper.insert(record);
			}
			
			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

		
		
	/**
	 * Soft delete: the caller's whole record is saved with isdeleted 1, so any other field that
	 * differs from the stored row is written too. The existence query runs outside any try, so its
	 * failures reach the caller unwrapped.
	 */
	@Override
	public int delete(DBFin_accgrpsal record) {
		int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getFinaccgrpsal() != null) || mapper.select(c -> c.where(Fin_accgrpsalSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_accgrpsalSql.FINACCGRPSAL, isEqualTo(record.getFinaccgrpsal()))).isEmpty()) {
        	return 0;
        }
        // If the stored row already equals this record with the flag at 1, save writes nothing and
        // 0 comes back.
        record.setIsdeleted(1);
        rows = save(record);

		return rows;		
	}
		
		
	/**
	 * Physical delete of the row with this record's key, unlike delete, which only sets the flag.
	 */
	@Override
	public int remove(DBFin_accgrpsal record) {
		try {
			return removeBy(c -> 
				c.where(Fin_accgrpsalSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, isEqualTo(record.getFinaccgrpsal()))
				);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}				
	}
		
		
	/**
	 * Selects the matching rows first, then deletes each one by its company and finaccgrpsal. The
	 * result is therefore the number of rows selected, not a count reported by the deletes. For
	 * example, a completer matching 3 rows issues 3 deletes and returns 3, and an empty match
	 * returns 0 without deleting anything.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBFin_accgrpsal> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBFin_accgrpsal record : oldRecords) {
				mapper.delete(c -> 
				c.where(Fin_accgrpsalSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Fin_accgrpsalSql.FINACCGRPSAL, isEqualTo(record.getFinaccgrpsal()))
				);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
		
	/**
	 * Passes the example to a named delete statement on sqlSession through delByEx.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBFin_accgrpsalEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}

		
	private int delByEx(DBFin_accgrpsalEx example) {
		int rows = 0;
		
		// Only DataAccessException is caught here; any other runtime exception passes through
		// unwrapped.
		try {
			rows = sqlSession.delete("EFC_FIN_ACCGRPSAL_gen_delByEx", example);
			
			return rows;
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
		
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_accgrpsal> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);			
		} catch(Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

		
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_accgrpsal> selByEx(DBFin_accgrpsalEx example) {
		try {
			return sqlSession.selectList("EFC_FIN_ACCGRPSAL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_accgrpsal> selBy() {
		try {
            // Selects the mapper's selectList columns over the whole table with no where clause,
            // so every row comes back, including rows whose isdeleted is set.
            SelectStatementProvider selectStatement = select(Fin_accgrpsalMapper.selectList)
                .from(Fin_accgrpsalSql.fin_accgrpsal)
                .build()
                .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);	
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);			
		} catch(Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
		
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFin_accgrpsalEx example) {
		Long count = 0L;
		
		try {
			// Named count statement on sqlSession; as in delByEx, only DataAccessException is
			// caught.
			count = sqlSession.selectOne("EFC_FIN_ACCGRPSAL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
		
		
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_accgrpsal> selByPk(DBFin_accgrpsalPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}


	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finaccgrpsal) {
		try {
			// The raw values of both key parts go to the mapper's selByPk overload, and its result
			// is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), finaccgrpsal.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	

	}

	
	/**
	 * Soft delete by key: loads the row through selByPk, sets isdeleted to 1 and saves it. A key
	 * with no row returns 0 without writing.
	 */
	@Override
	public int deleteByPk(DBFin_accgrpsalPk key) {
		int rows = 0;

		Optional<DBFin_accgrpsal> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}
		

}
