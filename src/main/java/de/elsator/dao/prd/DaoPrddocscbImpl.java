/*
 * Keeps time-versioned rows of a prddocscb table and its history table, using a MyBatis mapper for
 * DSL queries and a SqlSession for the deprecated example-based statements. A row's key has seven
 * fields plus validfrom and validuntil, and the current version is the one whose window contains
 * now. save replaces a changed current row: it deletes it, copies it to history closed at now, and
 * inserts the new version. delete and deleteByPk go through save with isdeleted 1, while remove,
 * removeBy and removeByEx physically delete rows and write two history rows for each. Write
 * methods need a caller's transaction; reads run read-only with SUPPORTS, and most methods log
 * failures and rethrow ApplicationException.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;
import static org.springframework.transaction.annotation.Propagation.MANDATORY;
import static org.springframework.transaction.annotation.Propagation.SUPPORTS;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods that do not override this run only inside an existing transaction (MANDATORY) and
 * fail otherwise; rollbackFor Exception makes checked exceptions roll back too.
 */
@Transactional(readOnly = false,propagation = MANDATORY,rollbackFor = Exception.class)
@Repository(value = "prd_DaoPrddocscb")
public class DaoPrddocscbImpl implements IDaoPrddocscb {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoPrddocscbImpl.class);
	
	/**
	 * Constructor-injected; it serves both the current and the history table.
	 */
	private final PrddocscbMapper mapper;
	
	/**
	 * Used only by the deprecated example-based methods, which address named mapper statements by
	 * id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrddocscbImpl(PrddocscbMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes one row into the history table; removeBy and removeByEx use it, while save calls
	 * mapper.insertHist directly.
	 */
	private int insHist(DBPrddocscb record) {
		try {
			return mapper.insertHist(record);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int save(DBPrddocscb record) {
		// Defaults withHistory to true, so a changed row is copied to history before it is
		// replaced.
		return save(record,true);
	}
	
	@Override
	public int save(DBPrddocscb record,boolean withHistory) {
		try {
			int rows = 0;
			
			// Needs an authenticated security context whose principal is a String; any failure
			// here, such as a failed cast, is caught below and rethrown as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves as both the lookup instant and every boundary written below, so
			// the closed history row's validuntil equals the new row's validfrom exactly.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBPrddocscb> oldRecords = null;
			
			DBPrddocscb oldRecord = null;
			
			// The lookup runs only with a full seven-field key; if any field is null, oldRecord
			// stays null and the record is inserted as new.
			if(	record.getCompany()!=null &&
				record.getPrddockey()!=null &&
				record.getPrddocnum()!=null &&
				record.getPrddocitem()!=null &&
				record.getIsprdoproritem()!=null &&
				record.getItem()!=null &&
				record.getScbkey()!=null) {
				
				// Matches versions with validfrom <= now < validuntil. Example: at 12:00 a row
				// spanning 09:00 until the open-ended constant matches, but one whose validuntil
				// is 12:00 does not, because the upper bound is exclusive.
				oldRecords = mapper.select(c ->
					c.where(PrddocscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrddocscbSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PrddocscbSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PrddocscbSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
					.and(PrddocscbSql.ISPRDOPRORITEM, isEqualTo(record.getIsprdoproritem()))
					.and(PrddocscbSql.ITEM, isEqualTo(record.getItem()))
					.and(PrddocscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(PrddocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PrddocscbSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
				
				if(oldRecords!=null && !oldRecords.isEmpty()) {
					// Only the first match is used; any other overlapping versions are left
					// untouched.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if(oldRecord!=null) {
				
				// Data Record exists
				
				if(record.getIsdeleted()==null) {
					// Defaults a missing isdeleted to 0 before the comparison, so the incoming
					// record carries 0 rather than null.
					record.setIsdeleted(0);
				}
				
				// When isEqual reports no difference, nothing is written and the method returns 0.
				if(!oldRecord.isEqual(record))	{
					
					// Deletes exactly the matched version through its full key, including its
					// validfrom and validuntil, so that it does not stay valid next to the new
					// version inserted below.
					mapper.deleteByPrimaryKey(
											oldRecord.getCompany(),
											oldRecord.getPrddockey(),
											oldRecord.getPrddocnum(),
											oldRecord.getPrddocitem(),
											oldRecord.getIsprdoproritem(),
											oldRecord.getItem(),
											oldRecord.getScbkey(),
											oldRecord.getValidfrom(),
											oldRecord.getValiduntil()
											);

					// Update History Record
					if(withHistory) {
						// Closes the old version at now and fills any missing audit fields so the
						// history row is complete; this mutates the object that the select
						// returned.
						oldRecord.setValiduntil(currentTime);
						
						if(oldRecord.getValidfrom()==null) {
							oldRecord.setValidfrom(currentTime);
						}
						if(oldRecord.getCreatedby()==null) {
							oldRecord.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat()==null) {
							oldRecord.setCreatedat(currentTime);
						}
						if(oldRecord.getIsdeleted()==null) {
							oldRecord.setIsdeleted(0);
						}
						// With withHistory false, the old version is deleted and no history copy
						// is written.
						mapper.insertHist(oldRecord);
					}
					
					// Save current Record
					record.setValidfrom(currentTime);
					// The new version starts at now and gets the same open-ended validuntil
					// constant as new inserts, so later current-row queries find it.
					record.setValiduntil(new Date(32472140400000L));
					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation audit values come from the old version, so created fields keep the
					// first insert and only the edited fields change.
					if(oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					
					// rows is the insert count; an unchanged record leaves it at 0.
					rows = mapper.insert(record);
				}
				
			} else {
				// New Data Record
				
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// A caller-supplied validfrom is kept; if it lies after now, current-row queries
				// will not match this row until that time.
				if(record.getValidfrom()==null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				
				// New records always start as not deleted, whatever the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBPrddocscb record) {

		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The null check short-circuits, so the select runs only when all seven key fields are
		// present; the window test is the same as in save.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getIsprdoproritem() != null && record.getItem() != null && record.getScbkey() != null) || mapper.select(c -> c.where(PrddocscbSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocscbSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocscbSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocscbSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocscbSql.ISPRDOPRORITEM, isEqualTo(record.getIsprdoproritem())).and(PrddocscbSql.ITEM, isEqualTo(record.getItem())).and(PrddocscbSql.SCBKEY, isEqualTo(record.getScbkey())).and(PrddocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocscbSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then finds the current row, and if it differs, it closes that row into history and
		// inserts a new current version with isdeleted 1, so the row is still returned by
		// current-row queries.
		record.setIsdeleted(1);
		
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBPrddocscb record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Passes removeBy a filter for the current version of this key only; other versions of
			// the same key are not selected.
			return removeBy( c ->
			c
			.where(PrddocscbSql.COMPANY,isEqualTo(record.getCompany()))
			.and(PrddocscbSql.PRDDOCKEY,isEqualTo(record.getPrddockey()))
			.and(PrddocscbSql.PRDDOCNUM,isEqualTo(record.getPrddocnum()))
			.and(PrddocscbSql.PRDDOCITEM,isEqualTo(record.getPrddocitem()))
			.and(PrddocscbSql.ISPRDOPRORITEM,isEqualTo(record.getIsprdoproritem()))
			.and(PrddocscbSql.ITEM,isEqualTo(record.getItem()))
			.and(PrddocscbSql.SCBKEY,isEqualTo(record.getScbkey()))
			.and(PrddocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(PrddocscbSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			
			int rows = 0;
			// Rows are read before deletion so they can still be copied to history afterwards; the
			// returned count is the number selected, not a sum of delete counts.
			List<DBPrddocscb> oldRecords = mapper.select(completer);
			
			rows=oldRecords.size();
			
			for(DBPrddocscb record:oldRecords) {
				// Each delete uses the row's full key, including both validity bounds, so only
				// that exact version goes.
				mapper.delete(c -> 
				c
				.where(PrddocscbSql.COMPANY,isEqualTo(record.getCompany()))
				.and(PrddocscbSql.PRDDOCKEY,isEqualTo(record.getPrddockey()))
				.and(PrddocscbSql.PRDDOCNUM,isEqualTo(record.getPrddocnum()))
				.and(PrddocscbSql.PRDDOCITEM,isEqualTo(record.getPrddocitem()))
				.and(PrddocscbSql.ISPRDOPRORITEM,isEqualTo(record.getIsprdoproritem()))
				.and(PrddocscbSql.ITEM,isEqualTo(record.getItem()))
				.and(PrddocscbSql.SCBKEY,isEqualTo(record.getScbkey()))
				.and(PrddocscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
				.and(PrddocscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
				
			}
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each deleted row yields two history rows. Example: with now at 12:00, a version
			// starting at 09:00 is written as 09:00 until 12:00, then a marker from 12:00 to 12:00
			// with isdeleted 1 and the current user as creator.
			for(DBPrddocscb oldRecord:oldRecords) {
				oldRecord.setValiduntil(currentTime);
				
				if(oldRecord.getValidfrom()==null) {
					oldRecord.setValidfrom(currentTime);
				}
				if(oldRecord.getCreatedby()==null) {
					oldRecord.setCreatedby(currentUser);
				}
				if(oldRecord.getCreatedat()==null) {
					oldRecord.setCreatedat(currentTime);
				}
				if(oldRecord.getIsdeleted()==null) {
					oldRecord.setIsdeleted(0);
				}
				
				// Insert Old Record in Hist
				insHist(oldRecord);
				
				// The same object is reused, so this overwrite must follow the first insHist call;
				// reversing the order would lose the closed old version.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				
				// Insert latest Record with IsDeleted = 1
				insHist(oldRecord);
			}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBPrddocscbEx example) {
		int rows = 0;
		
		// Selects with the same example before delByEx removes the rows, because they cannot be
		// read afterwards; the method returns delByEx's count.
		List<DBPrddocscb> oldRecords = selByEx(example);

		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		for(DBPrddocscb oldRecord:oldRecords) {
			oldRecord.setValiduntil(currentTime);
			
			if(oldRecord.getValidfrom()==null) {
				oldRecord.setValidfrom(currentTime);
			}
			if(oldRecord.getCreatedby()==null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat()==null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted()==null) {
				oldRecord.setIsdeleted(0);
			}
			
			// Insert Old Record in Hist
			insHist(oldRecord);
			
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			
			// Insert latest Record with IsDeleted = 1
			insHist(oldRecord);
		}

		return rows;
	}
	
	/**
	 * Only DataAccessException is wrapped here; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBPrddocscbEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRDDOCSCB_gen_delByEx", example);	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public List<DBPrddocscb> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	@Deprecated
	public List<DBPrddocscb> selByEx(DBPrddocscbEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDOCSCB_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	@Deprecated
	public List<DBPrddocscb> selByExHist(DBPrddocscbEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDOCSCB_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public List<DBPrddocscb> selBy() {
		try {
			
			// Selects every row of the current table with no validity filter.
			SelectStatementProvider selectStatement = select(PrddocscbMapper.selectList)
					.from(PrddocscbSql.prddocscb)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public List<DBPrddocscb> selByHist() {
		try {
			
			// Same query on the history table, using the same column list as the current table.
			SelectStatementProvider selectStatement = select(PrddocscbMapper.selectList)
					.from(PrddocscbSql.prddocscbHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	@Deprecated
	public long countByEx(DBPrddocscbEx example) {
		// The count comes from the named statement's single result.
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRDDOCSCB_gen_countByEx", example);	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public long countByExHist(DBPrddocscbEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRDDOCSCB_HIST_gen_countByEx", example);	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public Optional<DBPrddocscb> selByPk(DBPrddocscbPk key) {
		try {
			return mapper.selByPk(key);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true,propagation = SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,EFCDocKey prddockey,EFCDocNum prddocnum,EFCDocItem prddocitem,EFCBoolean isprdoproritem,EFCInteger item,EFCString scbkey,EFCDateTime validfrom,EFCDateTime validuntil) {
		try {
			// Unwraps each EFC argument to its plain value, passing the boolean key part as an
			// int, and wraps the mapper's full-key result in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(),prddockey.getData(),prddocnum.getData(),prddocitem.getData(),isprdoproritem.getInt(),item.getData(),scbkey.getData(),validfrom.getDate(),validuntil.getDate()));	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public Optional<DBPrddocscb> selByPkHist(DBPrddocscbPk key) {
		try {
			return mapper.selByPkHist(key);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public Optional<DBPrddocscb> selByKd(EFCString company,EFCDocKey prddockey,EFCDocNum prddocnum,EFCDocItem prddocitem,EFCBoolean isprdoproritem,EFCInteger item,EFCString scbkey) {
		try {
			// Unwraps the EFC arguments to plain values; the boolean key part is passed as an int.
			return mapper.selByKd(company.getData(),prddockey.getData(),prddocnum.getData(),prddocitem.getData(),isprdoproritem.getInt(),item.getData(),scbkey.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public Optional<DBPrddocscb> selByKd(EFCString company,EFCDocKey prddockey,EFCDocNum prddocnum,EFCDocItem prddocitem,EFCBoolean isprdoproritem,EFCInteger item,EFCString scbkey,EFCDateTime validAt) {
		try {
			// Same as the overload above, plus validAt converted to a Date for the mapper.
			return mapper.selByKd(company.getData(),prddockey.getData(),prddocnum.getData(),prddocitem.getData(),isprdoproritem.getInt(),item.getData(),scbkey.getData(),validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public Optional<DBPrddocscb> selByKdHist(EFCString company,EFCDocKey prddockey,EFCDocNum prddocnum,EFCDocItem prddocitem,EFCBoolean isprdoproritem,EFCInteger item,EFCString scbkey) {
		try {
			// Same argument unwrapping as selByKd, but the history variant of the mapper is
			// called.
			return mapper.selByKdHist(company.getData(),prddockey.getData(),prddocnum.getData(),prddocitem.getData(),isprdoproritem.getInt(),item.getData(),scbkey.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public Optional<DBPrddocscb> selByKdHist(EFCString company,EFCDocKey prddockey,EFCDocNum prddocnum,EFCDocItem prddocitem,EFCBoolean isprdoproritem,EFCInteger item,EFCString scbkey,EFCDateTime validAt) {
		try {
			// History variant that also passes validAt as a Date.
			return mapper.selByKdHist(company.getData(),prddockey.getData(),prddocnum.getData(),prddocitem.getData(),isprdoproritem.getInt(),item.getData(),scbkey.getData(),validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBPrddocscbPk key) {
		int rows = 0;
		
		// Looks the row up by its full key, then leaves the real work to delete, which proceeds
		// only if that key also has a version valid now; a missing row gives 0.
		Optional<DBPrddocscb> record = selByPk(key);
		
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public List<DBPrddocscb> selByObjId(Long key) {
			// Filters on PRDDOCOBJ and the current validity window; going through selBy means
			// errors are wrapped there.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return selBy(c ->
			c
			.where(
			PrddocscbSql.PRDDOCOBJ,
			isEqualTo(key)
			)
			.and(PrddocscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(PrddocscbSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
	}
	
	@Override
	@Transactional(readOnly = true,propagation = SUPPORTS)
	public List<DBPrddocscb> selByObjId(EFCObjectId key) {
			// Unwraps the object id to its long value and delegates to the Long overload.
			return selByObjId(key.getLongValue());
	}
	
}
