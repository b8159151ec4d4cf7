/*
 * Keeps material text rows, keyed by company, matnum and langu, in a current table and a history
 * table, each row valid from validfrom up to but not including validuntil. Writes never update in
 * place. save looks up the row valid now, deletes it, can copy it into history closed at the
 * current time, and inserts the new version with open-ended validity. delete and deleteByPk set
 * isdeleted to 1 and go through save, while remove, removeBy and removeByEx drop current rows and
 * write two history rows for each. Reads pass through to the generated mapper or to named
 * statements on the SqlSession, and any failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

@Repository("mat_DaoMatbas_text")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoMatbas_textImpl implements IDaoMatbas_text {

	private static Logger logger = LoggerFactory.getLogger(DaoMatbas_textImpl.class);
	/**
	 * Injected through the constructor; it runs all dynamic-SQL selects, inserts, deletes and
	 * counts, for both the current and the history table.
	 */
	private final Matbas_textMapper mapper;

	public DaoMatbas_textImpl(Matbas_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used only by the deprecated example-based methods and delByEx, which call named mapped
	 * statements instead of the dynamic-SQL mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Writes one row into the history table and turns any failure into ApplicationException after
	 * logging it; removeBy and removeByEx call it twice per removed row.
	 */
	private int insHist(DBMatbas_text record) {
		try {
			return this.mapper.insertHist(record);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
    public int save(DBMatbas_text record) {
    	// Always keeps history; callers that want to skip the history copy must call the
    	// two-argument overload.
    	return save(record, true);
	}

	@Override
	public int save(DBMatbas_text record, boolean withHistory) {
		try {

			int rows = 0;
			// The principal is cast to String and passed through SecUtils.getUsername; the result
			// is the value written into the createdby and editedby fields below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole call, so the closed validuntil of the old version
			// equals the validfrom of the new one and no gap or overlap appears between them.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBMatbas_text> oldRecords = null;
			DBMatbas_text oldRecord = null;

			if (record.getCompany() != null && record.getMatnum() != null) {

				// Finds the version valid at currentTime: validfrom <= now < validuntil. A row
				// from 10:00 to the open end matches a save at 12:00; a row ending at exactly
				// 12:00 does not.
				oldRecords = this.mapper
						.select(c -> c.where(Matbas_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Matbas_textSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(Matbas_textSql.LANGU, isEqualTo(record.getLangu()))
						.and(Matbas_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(Matbas_textSql.VALIDUNTIL, isGreaterThan(currentTime)));

				// If several rows overlap the current time, only the first returned is treated as
				// the old version.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

				// Setting the default before the comparison means the isEqual call and the later
				// insert both see 0 rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// When nothing differs, no row is written and the method returns 0.
				if (!oldRecord.isEqual(record)) {

					// The old version is removed by its full five-column key before the new one
					// goes in, because the new version keeps the same company, matnum and langu.
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					if (withHistory) {
					
						// Closing the old version at currentTime stores it in history with the
						// window [old validfrom, currentTime).
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
	
						// Goes to the mapper directly instead of insHist, so a failure here lands
						// in the outer catch, which also ends in ApplicationException.
						this.mapper.insertHist(oldRecord);
						
					}

					// The new version starts exactly where the old one was just closed.
					record.setValidfrom(currentTime);
					// open-ended validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation data is carried over from the old version so it survives edits,
					// while editedby and editedat record this call.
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

					rows = this.mapper.insert(record);
				}

			} else {

				// Reached when no version is valid now, and also when company or matnum is null,
				// in which case no lookup was made.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept, but validuntil is always overwritten with
				// the open end.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// open-ended validity
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0 on first insert, so a record passed in with isdeleted set to 1 for a
				// key with no current row is stored as not deleted.
				record.setIsdeleted(0);

				rows = this.mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			// Every failure in the lookup, the history insert or the insert is reduced to a logged
			// message plus ApplicationException.
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMatbas_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Uses the same validity filter as save: it needs company and matnum set and a version
		// valid right now for the same company, matnum and langu, otherwise it returns 0.
		if (!(record.getCompany() != null && record.getMatnum() != null) || this.mapper.select(c -> c.where(Matbas_textSql.COMPANY, isEqualTo(record.getCompany())).and(Matbas_textSql.MATNUM, isEqualTo(record.getMatnum())).and(Matbas_textSql.LANGU, isEqualTo(record.getLangu())).and(Matbas_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(Matbas_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete: save then finds the current version, closes it into history and inserts
		// this record with isdeleted 1 as the new current version.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBMatbas_text record) {
		
		try {		
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Hard removal of the version valid now; the count returned is the number of rows
			// removeBy selected.
			return this.removeBy(c -> c
					.where(Matbas_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Matbas_textSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(Matbas_textSql.LANGU, isEqualTo(record.getLangu()))
					.and(Matbas_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(Matbas_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {		
			int rows = 0;

			// The completer is applied to the current table as given, with no validity filter
			// added, so it can match past or future versions too.
			List<DBMatbas_text> oldRecords = this.mapper.select(completer);
			// The result is the number of rows selected, not the summed delete counts.
			rows = oldRecords.size();

			for (DBMatbas_text record : oldRecords) {
				// Matching all five key columns equal to the loaded values removes exactly that
				// version and leaves other versions of the same key untouched.
				this.mapper.delete(c -> c
						.where(Matbas_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Matbas_textSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(Matbas_textSql.LANGU, isEqualTo(record.getLangu()))
						.and(Matbas_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(Matbas_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}

			// Taken after the deletes, so the history windows end at this time.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// insert records to bitemporary table
			for (DBMatbas_text oldRecord : oldRecords) {

				// insert old record
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}

				// First history row: the removed version, closed at currentTime, with its own
				// validfrom and creation data kept.
				insHist(oldRecord);

				// insert deleted record
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				insHist(oldRecord);
			}

			return rows;
			
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMatbas_textEx example) {

		int rows = 0;
		// Selecting before deleting is needed so the removed rows can still be copied into
		// history; the result is the delete statement's count.
		List<DBMatbas_text> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);

		// Not wrapped in try: failures from the user lookup or from insHist leave this method as
		// they are, while selByEx and delByEx convert DataAccessException themselves.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// insert records to bitemporary table
		for (DBMatbas_text oldRecord : oldRecords) {

			// insert old record
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}

			insHist(oldRecord);

			// insert deleted record
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			insHist(oldRecord);
		}

		return rows;
	}

	private int delByEx(DBMatbas_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught and converted; any other runtime exception passes
			// through as is.
			rows = this.sqlSession.delete("EFC_MATBAS_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selBy(SelectDSLCompleter example) {
		try {
			// Raw pass-through: no validity window is added, so every version matching the
			// completer is returned.
			return this.mapper.select(example);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatbas_text> selByEx(DBMatbas_textEx example) {
		try {
			// Runs the named select on the current table with the example object as its parameter.
			return this.sqlSession.selectList("EFC_MATBAS_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatbas_text> selByExHist(DBMatbas_textEx example) {
		try {
			// Same as selByEx but against the history statement.
			return this.sqlSession.selectList("EFC_MATBAS_TEXT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selBy() {
		try {
			// Selects every row of the current table with no where clause and no validity filter.
			SelectStatementProvider selectStatement = select(Matbas_textMapper.selectList).from(Matbas_textSql.matbas_text).build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByHist() {
		try {
			// Same column list as selBy, read from the history table.
			SelectStatementProvider selectStatement = select(Matbas_textMapper.selectList).from(Matbas_textSql.matbas_textHist).build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMatbas_textEx example) {
		Long count = 0L;
		try {
			// The single result of the named count statement is cast to Long and unboxed on
			// return.
			count = (Long) this.sqlSession.selectOne("EFC_MATBAS_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return this.mapper.countHist(example);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatbas_textEx example) {
		Long count = 0L;
		try {
			// Counts history rows through the named statement, in the same way as countByEx.
			count = (Long) this.sqlSession.selectOne("EFC_MATBAS_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatbas_text> selByPk(DBMatbas_textPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each EFC argument is unwrapped to its raw value before the five-column lookup; a
			// null argument raises an exception here that is logged and rethrown as
			// ApplicationException.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), matnum.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatbas_text> selByPkHist(DBMatbas_textPk key) {
		try {
			return this.mapper.selByPkHist(key);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByParentPk(DBMatbasPk key) {
		
		try {
			return this.mapper.selByParentPk(key);
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatbas_text> selByKd(EFCString company, EFCMatNum matnum, EFCString langu) {
		try {
			// Looks up by company, matnum and langu with no explicit time; the overload below adds
			// a validAt date.
			return this.mapper.selByKd(company.getData(), matnum.getData(), langu.getData());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatbas_text> selByKd(EFCString company, EFCMatNum matnum, EFCString langu, EFCDateTime validAt) {
		try {
			return this.mapper.selByKd(company.getData(), matnum.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByParentKd(EFCString company, EFCMatNum matnum) {
		try {
			// Returns all text rows under one company and matnum, for example one per language.
			return this.mapper.selByParentKd(company.getData(), matnum.getData());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByParentKd(EFCString company, EFCMatNum matnum, EFCDateTime validAt) {
		try {
			return this.mapper.selByParentKd(company.getData(), matnum.getData(), validAt.getDate());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatbas_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString langu) {
		try {
			// Reads the history table with the same three-field key.
			return this.mapper.selByKdHist(company.getData(), matnum.getData(), langu.getData());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatbas_text> selByKdHist(EFCString company, EFCMatNum matnum, EFCString langu, EFCDateTime validAt) {
		try {
			return this.mapper.selByKdHist(company.getData(), matnum.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByParentKdHist(EFCString company, EFCMatNum matnum) {
		try {
			return this.mapper.selByParentKdHist(company.getData(), matnum.getData());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByParentKdHist(EFCString company, EFCMatNum matnum, EFCDateTime validAt) {
		try {
			return this.mapper.selByParentKdHist(company.getData(), matnum.getData(), validAt.getDate());
		} catch (Exception e) {
			logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBMatbas_textPk key) {
		int rows = 0;
		// Loads the exact version named by the key; if none is found the method returns 0 without
		// writing.
		Optional<DBMatbas_text> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete then checks for any version valid now with the same company, matnum and
			// langu, not for this exact version, so a key naming a past version returns 0 when no
			// current one exists.
			rows = this.delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByObjId(Long key) {
		
		// Only versions valid at this moment are returned for the MATOBJ value, using the same
		// validfrom <= now < validuntil rule as save.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return this.selBy(c -> c
						.where(Matbas_textSql.MATOBJ, isEqualTo(key))
						.and(Matbas_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(Matbas_textSql.VALIDUNTIL, isGreaterThan(currentTime)));

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbas_text> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value and reuses the Long overload.
		return selByObjId(key.getLongValue());
	}
}
