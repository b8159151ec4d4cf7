package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 * Data Access Object: xciprddocoprDaoImpl
 * class to access data from a relational database<br>
 * works on this class: DBXciprddocopr
 * 
 * @category Data Access Object
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository(value="xci_DaoXciprddocopr")
public class DaoXciprddocoprImpl implements IDaoXciprddocopr {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoXciprddocoprImpl.class);

	/* using MyBatis DSL */
	private final XciprddocoprMapper mapper;
	/* using iBatis */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Constructor<br>
	 * Creates a new instance of xciprddocoprDaoImpl
	 */
	public DaoXciprddocoprImpl(XciprddocoprMapper mapper) {
		// The mapper is injected through the constructor, while sqlSession is injected by name
		// into the field and serves the Example-based statements.
		this.mapper = mapper;
	}
	
	/**
	 * method to save current record in history table
	 * @param record as DBXciprddocopr
	 * @return number of del/ins rows as int
	 */
	private int insHist(DBXciprddocopr record) {
		try {
			// The mapper's row count is passed back. Failures are logged and rethrown as an
			// ApplicationException, which rolls back the surrounding transaction.
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * method to save/insert a record in table
	 * saves record in Main and Hist table
	 * it is a table this EFC_Object is associated with
	 * @param record as DBXciprddocopr
	 * @return number of del/ins rows as int
	 */
	@Override
	public int save(DBXciprddocopr record) {
		return save(record, true);
	}
	
	/**
	 * method to save/insert a record in table
	 * saves record in Main and - if withHistory = true - Hist table
	 * it is a table this EFC_Object is associated with
	 *
	 * Strategie:<br>
	 * - read old Record<br>
	 * - Bei Aufnahme von neuem Eintrag wird altes BIS-Datum auf Grenznullzeit des neuen Eintrags gesetzt<br>
	 * - erstelles Loeschitem ins Hist<br>
	 * - loeschen des alten Eintrag in Stamm-Table<br>
	 * - nun Neu Hinzufuegen <br>
	 * 
	 * @param record as DBXciprddocopr
	 * @param withHistory as boolean, true saves also in Hist table
	 * @return number of del/ins rows as int
	 */
	@Override
	public int save(DBXciprddocopr record, boolean withHistory) {
		try {
			int rows = 0;
			//check, if history and current file same -> no need to update
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBXciprddocopr> oldRecords = null;
			DBXciprddocopr oldRecord = null;
			// The current row is looked up by the four alternate-key fields and a window that
			// holds now (validfrom <= now < validuntil); if any key field is null, no lookup
			// happens and the record takes the plain insert path.
			if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null) {
				oldRecords = mapper.select(dsl -> dsl.where(XciprddocoprSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciprddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(XciprddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(XciprddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(XciprddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(XciprddocoprSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used; if several rows cover now, the others are left
					// untouched.
					oldRecord = oldRecords.get(0);
				}
			}

			// is new datarecord, not yet saved -> just save
			if (oldRecord != null) {
				// Defaulted before the comparison below, so a caller's null flag is compared as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				//> just update if new or old are different
				if (!oldRecord.isEqual(record)) {
					//- loeschen des alten Eintrag in Stamm-Table
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getPrddocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					//- erstelles Loeschitem ins Hist
					if (withHistory) {
						//> set valid until, createdby, ins in Hist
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
						mapper.insertHist(oldRecord);
					}
					//- nun Neu Hinzufuegen
					record.setValidfrom(currentTime);
					// The same fixed end date is set on both insert paths, so every current row
					// carries one shared open-ended validuntil.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced row. When withHistory is
					// true, nulls were already filled with the current user and time above, so
					// both branches give the same result.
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
					rows = mapper.insert(record);
				} //if diff old-new
			} else { //New Object -> simple insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom set by the caller is kept on a new insert, while validuntil and the
				// deleted flag are always overwritten.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to delete/mark deleted a record in table
	 * it is a table this EFC_Object is associated with
	 * @param record as DBXciprddocopr
	 * @return number of del/ins rows as int
	 */
	@Override
	public int delete(DBXciprddocopr record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null) || mapper.select(dsl -> dsl.where(XciprddocoprSql.COMPANY, isEqualTo(record.getCompany())).and(XciprddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(XciprddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(XciprddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(XciprddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XciprddocoprSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The soft delete goes through save, so it takes effect only when a current row exists for
		// the record's alternate key and differs from it.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * method to remove/delete a record in table<br>
	 * it is a table this EFC_Object is associated with
	 * @param record as DBXciprddocopr
	 * @return number of del/ins rows as int
	 */
	@Override
	public int remove(DBXciprddocopr record) {
		int rows = 0;
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Only rows valid at this moment are removed, and they go through removeBy so they are
			// recorded in history.
			rows = removeBy(dsl -> dsl.where(XciprddocoprSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciprddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(XciprddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(XciprddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(XciprddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(XciprddocoprSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	/**
	 * method to remove/delete a record in table<br>
	 * it is a table this EFC_Object is associated with
	 * @param completer as SelectDSLCompleter
	 * @return number of del/ins rows as int
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBXciprddocopr> oldRecords = mapper.select(completer);
			// The count returned is the number of rows selected, not the sum of the delete
			// results; an empty selection deletes nothing, writes no history and returns 0.
			rows = oldRecords.size();

			// Deleting all records, which are matching (completer)
			for (DBXciprddocopr record : oldRecords) {
				// Each row is deleted by its full key, so only the rows selected above are removed
				// even if the completer would now match others.
				mapper.delete(dsl -> dsl.where(XciprddocoprSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciprddocoprSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(XciprddocoprSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(XciprddocoprSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(XciprddocoprSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(XciprddocoprSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			// Time and user are taken after the deletes, so history entries carry the time of the
			// history writes.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// adding all deleted records into history-table
			for (DBXciprddocopr oldRecord : oldRecords) {
				//> ins original Record, but valid until now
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
				//> ins a new Record, with new date while deletion, now flagging as deleted
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to remove/delete a record in table<br>
	 * it is a table this EFC_Object is associated with<br>
	 * deletes all records filtered through Example<br>
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return number of del/ins rows as int
	 */
	@Override
	@Deprecated
	public int removeByEx(DBXciprddocoprEx example) {
		int rows = 0;
		// The rows are read before the delete, because afterwards they can no longer be fetched
		// for the history entries.
		List<DBXciprddocopr> oldRecords = selByEx(example);
		// Unlike removeBy, the returned count comes from the delete statement itself.
		rows = delByEx(example);
		
		//>add all deleted records into history-table
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		for (DBXciprddocopr oldRecord : oldRecords) {
			//> ins original Record, but valid until now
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
			//> ins a new Record, with new date while deletion, now flagging as deleted
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		return rows;
	}	
	
	/**
	 * method to delete/remove a Record in table<br>
	 * it is a table this EFC_Object is associated with<br>
	 * deletes all records filtered through Example<br>
	 * Class level access only
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return number of del/ins rows as int
	 */
	private int delByEx(DBXciprddocoprEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here and in the other sqlSession methods; any
			// other runtime exception passes through unchanged.
			rows = sqlSession.delete("EFC_XCIPRDDOCOPR_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * method to select DBXciprddocopr records, filtered through SelectDSLCompleter
	 * @param example SelectDSLCompleter
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBXciprddocopr> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to select DBXciprddocopr records, filtered through Example<br>
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBXciprddocopr> selByEx(DBXciprddocoprEx example) {
		List<DBXciprddocopr> list = null;
		try {
			list = sqlSession.selectList("EFC_XCIPRDDOCOPR_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * method to select DBXciprddocopr records from History, filtered through Example<br>
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBXciprddocopr> selByExHist(DBXciprddocoprEx example) {
		List<DBXciprddocopr> list = null;
		try {
			list = sqlSession.selectList("EFC_XCIPRDDOCOPR_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * method to select DBXciprddocopr records from Archive, filtered through Example<br>
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBXciprddocopr> selByExArchived(DBXciprddocoprEx example) {
		List<DBXciprddocopr> list = null;
		try {
			list = sqlSession.selectList("EFC_XCIPRDDOCOPR_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}

	/**
	 * method to select DBXciprddocopr records without filter<br>
	 * implemented through MyBatis Dynamc SQL (program language)
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBXciprddocopr> selBy() { 
		try {
			// No filter is applied, so expired, future and deleted rows of the main table are all
			// returned.
			SelectStatementProvider selectStatement = select(XciprddocoprMapper.selectList)
					.from(XciprddocoprSql.xciprddocopr)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	} 
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBXciprddocopr> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(XciprddocoprMapper.selectList)
					.from(XciprddocoprSql.xciprddocoprHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXciprddocopr> selByArchived() {
		try {
			SelectStatementProvider selectStatement = select(XciprddocoprMapper.selectList)
					.from(XciprddocoprSql.xciprddocoprArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to count number of DBXciprddocopr records, <br>
	 * filtered through CountDSLCompleter
	 * @param example CountDSLCompleter
	 * @return long of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to count number of DBXciprddocopr records, <br>
	 * filtered through Example
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return long of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBXciprddocoprEx example) {
		Long count = 0L;
		try {
			// The statement is expected to return a Long; its result is returned as it comes.
			count = (Long) sqlSession.selectOne("EFC_XCIPRDDOCOPR_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to count number of DBXciprddocopr records from History, <br>
	 * filtered through Example
	 * behaves like countByEx, but searches in History-table
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return long of DBXciprddocopr
	 */
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXciprddocoprEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_XCIPRDDOCOPR_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to count number of DBXciprddocopr records from Archive, <br>
	 * filtered through Example
	 * behaves like countByEx, but searches in Archive-table
	 * @param example Example for filtering as DBXciprddocoprEx
	 * @return long of DBXciprddocopr
	 */
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBXciprddocoprEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_XCIPRDDOCOPR_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByPk(DBXciprddocoprPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The wrapped value comes directly from the mapper's key lookup; a null argument fails
			// when getData or getDate is called and surfaces as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByPkHist(DBXciprddocoprPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByPkArchived(DBXciprddocoprPk key) {
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to read current DBXciprddocopr Record with alternate key
	 * @param company
	 * @param prddockey
	 * @param prddocnum
	 * @param prddocitem
	 * @return DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
		try {
			// Without a date argument, the mapper alone decides which validity window applies.
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to read DBXciprddocopr Record with alternate key valid at
	 * @param company
	 * @param prddockey
	 * @param prddocnum
	 * @param prddocitem
	 * @param validAt valid DateTime
	 * @return DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt) {
		try {
			// validAt is passed as a Date, so only its date value reaches the query.
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * method to read DBXciprddocopr Record from History with alternate key
	 * @param company
	 * @param prddockey
	 * @param prddocnum
	 * @param prddocitem
	 * @return DBXciprddocopr
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
		try {
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to read DBXciprddocopr Record from History with alternate key valid at
	 * @param company
	 * @param prddockey
	 * @param prddocnum
	 * @param prddocitem
	 * @param validAt valid DateTime
	 * @return DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * method to read DBXciprddocopr Record from Archive with alternate key valid at
	 * @param company
	 * @param prddockey
	 * @param prddocnum
	 * @param prddocitem
	 * @param validAt
	 * @return DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXciprddocopr> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBXciprddocoprPk key) {
		int rows = 0;
		// The row is found by primary key, but delete then locates the row to replace by alternate
		// key and current validity, and returns 0 when there is none.
		Optional<DBXciprddocopr> record = selByPk(key);
		if (record.isPresent()) {
			// The flag is set on the object returned by selByPk before it is passed to delete.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	/**
	 * method to read current record from DB, filtered by current object-id (ObjId)
	 * @param key object-id as Long
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXciprddocopr> selByObjId(Long key) {
		// Only rows whose validity window contains now are returned; the list is empty when the
		// object has no current row.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(dsl -> dsl.where(XciprddocoprSql.PRDDOCOBJ, isEqualTo(key))
				.and(XciprddocoprSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XciprddocoprSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	/**
	 * method to read current record from DB, filtered by current object-id (ObjId)
	 * @param key EFCObjectId
	 * @return List of DBXciprddocopr
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXciprddocopr> selByObjId(EFCObjectId key) {
		// The object id is unwrapped to its Long value; a null key fails here before any query
		// runs.
		return selByObjId(key.getLongValue());
	}

}
