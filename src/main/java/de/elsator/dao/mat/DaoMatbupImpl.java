/*
 * Keeps rows of the matbup table versioned by a validfrom/validuntil interval, with a history
 * table that receives closed versions. Writes go through save. It finds the row currently valid
 * for seven key fields, replaces it when the content differs, and copies the old version into
 * history. delete and deleteByPk mark a row as deleted by saving it with isdeleted set to 1, while
 * remove, removeBy and removeByEx physically delete rows and write two history entries for each
 * one. Reads delegate to the MyBatis mapper or, for the deprecated example-based methods, to named
 * statements on the injected SqlSession.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

/**
 * Every public method without its own annotation requires a running transaction (MANDATORY) and
 * fails when called without one. The read methods below override this with read-only SUPPORTS. Any
 * Exception escaping a method marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatbup")
public class DaoMatbupImpl implements IDaoMatbup {
	private static Logger _logger = LoggerFactory.getLogger(DaoMatbupImpl.class);
	/**
	 * Injected through the constructor; it serves all queries except the named statements of the
	 * deprecated example-based methods.
	 */
	private final MatbupMapper mapper;

	public DaoMatbupImpl(MatbupMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by bean name; used only for the named statements of the deprecated ...Ex methods.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;



	/**
	 * Writes one row into the history table. A failure is logged and replaced by an
	 * ApplicationException, so removeBy and removeByEx stop at the first failing insert.
	 */
	private int insHist(DBMatbup record) {
		try {
			return mapper.insertHist(record);
	        } catch (Exception e) {
	            _logger.error(e.toString());
	            throw new ApplicationException("", "");
	        }
	}
	
	

	/**
	 * Delegates with history enabled, so a replaced version is copied into the history table.
	 */
	@Override
	public int save(DBMatbup record) {
		return save(record, true);
	}

	/**
	 * Returns the rows inserted into the main table: 0 when the currently valid row already equals
	 * the record, otherwise the insert count. Without a currently valid row for the seven key
	 * fields, the record is inserted as a new entry. Otherwise the old version is deleted,
	 * optionally archived, and the record is inserted as the new current version.
	 */
	@Override
	public int save(DBMatbup record, boolean withHistory) {
	  try {
	        int rows = 0;
	        
	        // The principal is read as a String, and SecUtils.getUsername derives from it the name
	        // stored in createdby and editedby.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        
	        // One timestamp serves the lookup, the closing of the old version and the start of the
	        // new one, so validuntil of the archived row equals validfrom of the new row.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        List<DBMatbup> oldRecords = null;
	        DBMatbup oldRecord = null;
	        // The lookup only runs when all seven key fields are set; if any is null, the record
	        // is treated as a new entry below.
	        if(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getCustomer() != null && record.getVendor() != null && record.getBupmatnum() != null && record.getExtdoclabel() != null) {
	            // Matches rows valid at currentTime, meaning validfrom <= now < validuntil. A row
	            // whose validuntil equals now no longer matches, because the upper bound is
	            // exclusive.
	            oldRecords = mapper.select(c ->
	                c.where(MatbupSql.COMPANY, isEqualTo(record.getCompany()))
	                    .and(MatbupSql.MATNUM, isEqualTo(record.getMatnum()))
	                    .and(MatbupSql.BUSAREA, isEqualTo(record.getBusarea()))
	                    .and(MatbupSql.CUSTOMER, isEqualTo(record.getCustomer()))
	                    .and(MatbupSql.VENDOR, isEqualTo(record.getVendor()))
	                    .and(MatbupSql.BUPMATNUM, isEqualTo(record.getBupmatnum()))
	                    .and(MatbupSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel()))
	                    .and(MatbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
	                    .and(MatbupSql.VALIDUNTIL, isGreaterThan(currentTime))                );
	        
	            if(oldRecords != null && !oldRecords.isEmpty()) {
	                // Only the first match is used; any further currently valid rows for the same
	                // key are left as they are.
	                oldRecord = oldRecords.get(0);
	            }
	        }

	        if(oldRecord != null) {
	            
	            // A null isdeleted becomes 0 before the comparison, so both the comparison and a
	            // later insert see 0 instead of null.
	            if(record.getIsdeleted() == null) {
	                record.setIsdeleted(0);
	            }
	            
	            // When isEqual reports no difference, nothing is written and rows stays 0.
	            if(!oldRecord.isEqual(record)) {
	                
	                // Deletes exactly this version by all nine primary key parts, its validity
	                // interval included.
	                mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getBupmatnum(), oldRecord.getExtdoclabel(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	                
	                if(withHistory) {
	                    // Closes the archived version at currentTime and fills any audit fields
	                    // the stored row lacks before it is copied into history.
	                    oldRecord.setValiduntil(currentTime);
	                    
	                    if(oldRecord.getValidfrom() == null) {
	                        oldRecord.setValidfrom(currentTime);
	                    }
	                    
	                    if(oldRecord.getCreatedby() == null) {
	                        oldRecord.setCreatedby(currentUser);
	                    }
	                    
	                    if(oldRecord.getCreatedat() == null) {
	                        oldRecord.setCreatedat(currentTime);
	                    }
	                    
	                    if(oldRecord.getIsdeleted() == null) {
	                        oldRecord.setIsdeleted(0);
	                    }

	                    // Calls the mapper directly rather than insHist, so an error here reaches
	                    // the catch at the end of save.
	                    mapper.insertHist(oldRecord);
	                }
	                
	                // The new version starts now and runs until the same constant end that new
	                // entries receive, so the next lookup finds it as current.
	                record.setValidfrom(currentTime);
	                record.setValiduntil(new Date(32472140400000l));
	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	        
	                // Keep the original creator and creation time if present.
	                if(oldRecord.getCreatedby() != null) {
	                    record.setCreatedby(oldRecord.getCreatedby());
	                } else {
	                    record.setCreatedby(currentUser);
	                }
	                if(oldRecord.getCreatedat() != null) {
	                    record.setCreatedat(oldRecord.getCreatedat());
	                } else {
	                    record.setCreatedat(currentTime);
	                }
	                
	                rows = mapper.insert(record);
	            }
	        } else {
	            // new entry
	                
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            
	            // A caller-supplied validfrom is kept only for new entries. If it lies after now,
	            // the current-version lookup does not find the row until that time, and a save
	            // before then inserts a further row.
	            if(record.getValidfrom() == null) {
	                record.setValidfrom(currentTime);
	            }
	            record.setValiduntil(new Date(32472140400000l));
	            // isdeleted is forced to 0, so a new entry never starts out deleted.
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
	 * Soft delete that returns 0 unless a currently valid row exists for the record's seven key
	 * fields. Otherwise the record is saved with isdeleted 1, which goes through the
	 * replace-and-archive path of save. An exception from the lookup query is not wrapped here.
	 */
	@Override
	public int delete(DBMatbup record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Short-circuit evaluation skips the query when any of the seven fields is null.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getCustomer() != null && record.getVendor() != null && record.getBupmatnum() != null && record.getExtdoclabel() != null) || mapper.select(c -> c.where(MatbupSql.COMPANY, isEqualTo(record.getCompany())).and(MatbupSql.MATNUM, isEqualTo(record.getMatnum())).and(MatbupSql.BUSAREA, isEqualTo(record.getBusarea())).and(MatbupSql.CUSTOMER, isEqualTo(record.getCustomer())).and(MatbupSql.VENDOR, isEqualTo(record.getVendor())).and(MatbupSql.BUPMATNUM, isEqualTo(record.getBupmatnum())).and(MatbupSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel())).and(MatbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatbupSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save repeats the current-version lookup with its own timestamp and returns its insert
		// count.
		rows = save(record);
		return rows;
	}

	/**
	 * Physically removes the row currently valid for the record's seven key fields by handing that
	 * filter to removeBy.
	 */
	@Override
	public int remove(DBMatbup record) {
	   try {
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         return removeBy(c ->
             c.where(MatbupSql.COMPANY, isEqualTo(record.getCompany()))
                 .and(MatbupSql.MATNUM, isEqualTo(record.getMatnum()))
                 .and(MatbupSql.BUSAREA, isEqualTo(record.getBusarea()))
                 .and(MatbupSql.CUSTOMER, isEqualTo(record.getCustomer()))
                 .and(MatbupSql.VENDOR, isEqualTo(record.getVendor()))
                 .and(MatbupSql.BUPMATNUM, isEqualTo(record.getBupmatnum()))
                 .and(MatbupSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel()))
                 .and(MatbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                 .and(MatbupSql.VALIDUNTIL, isGreaterThan(currentTime))     
         );
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }

	}


    /**
     * Returns the number of rows the completer selected, not a delete count. All matching rows are
     * removed from the main table first, and only then are history rows written, two per removed
     * row.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            
            // The whole list is loaded before any delete, because the history entries are built
            // from these objects.
            List <DBMatbup> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            
            for(DBMatbup record : oldRecords) {
                // delete the current rows from the main table
                mapper.delete(c ->
                    c.where(MatbupSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MatbupSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(MatbupSql.BUSAREA, isEqualTo(record.getBusarea()))
                        .and(MatbupSql.CUSTOMER, isEqualTo(record.getCustomer()))
                        .and(MatbupSql.VENDOR, isEqualTo(record.getVendor()))
                        .and(MatbupSql.BUPMATNUM, isEqualTo(record.getBupmatnum()))
                        .and(MatbupSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel()))
                        .and(MatbupSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(MatbupSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))        
                );
            }
            
            // Timestamp and user are taken once, so all history rows of one call share them.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            
            // now handle the history
            for(DBMatbup oldRecord : oldRecords) {
                // The first history row is the removed version, closed at currentTime, with
                // missing audit fields filled.
                oldRecord.setValiduntil(currentTime);
            
                if(oldRecord.getValidfrom() == null) {
                    oldRecord.setValidfrom(currentTime);
                }
            
                if(oldRecord.getCreatedby() == null) {
                    oldRecord.setCreatedby(currentUser);
                }
            
                if(oldRecord.getCreatedat() == null) {
                    oldRecord.setCreatedat(currentTime);
                }
            
                if(oldRecord.getIsdeleted() == null) {
                    oldRecord.setIsdeleted(0);
                }
    
                insHist(oldRecord);
                
                // The same object is reused as a deletion marker: a zero-length interval at
                // currentTime, created by the current user, with isdeleted 1.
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
     * Deprecated counterpart of removeBy for an example object. It selects and deletes through
     * named statements and writes the same two history rows per row, returning the count reported
     * by the delete statement. Only selByEx, delByEx and insHist wrap failures.
     */
    @Override
    @Deprecated
	public int removeByEx(DBMatbupEx example) {

		int rows = 0;

        // Rows are read before the delete, because afterwards the example matches nothing in the
        // main table.
        List<DBMatbup> oldRecords = selByEx(example);
        
		rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        
        // Objekte halten und nach dem Löschen in Historie schreiben
        for(DBMatbup oldRecord : oldRecords) {
            
            // Some workarounds for dates, as they are not allowed to be null
            oldRecord.setValiduntil(currentTime);
            
            if(oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom(currentTime);
            }
            
            if(oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby(currentUser);
            }
            
            if(oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat(currentTime);
            }
            
            if(oldRecord.getIsdeleted() == null) {
                oldRecord.setIsdeleted(0);
            }

            insHist(oldRecord);
            
            // The same deletion marker as in removeBy, written as a second history row.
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
	 * Runs the named delete statement with the example as parameter. Only DataAccessException is
	 * wrapped; other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBMatbupEx example) {

		int rows = 0;
		
		try {
			rows = sqlSession.delete("EFC_MATBUP_gen_delByEx", example);


        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
		
		return rows;
	}

	/**
	 * Passes the completer to the mapper unchanged, so the caller decides whether to filter by
	 * validity.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List <DBMatbup> selBy (SelectDSLCompleter example) {

		try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

	}

	/**
	 * Runs the named select for the example against the main table and returns the list that
	 * MyBatis builds.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public List <DBMatbup> selByEx (DBMatbupEx example) {

		try {
			List <DBMatbup> list = null;

			list = sqlSession.selectList("EFC_MATBUP_gen_selByEx", example);

			return list;


        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

/**
 * Same as selByEx, but uses the named statement for the history table.
 */
@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List <DBMatbup> selByExHist (DBMatbupEx example) {

        try {
            List <DBMatbup> list = null;

            list = sqlSession.selectList("EFC_MATBUP_HIST_gen_selByEx", example);

            return list;


        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Selects every row of the main table with the mapper's column list and no validity filter, so
	 * expired and deleted versions are included.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List <DBMatbup> selBy() {

        try {
            SelectStatementProvider selectStatement = select(MatbupMapper.selectList).from(MatbupSql.matbup).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects every row of the history table with the same column list.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List <DBMatbup> selByHist() {

        try {
            SelectStatementProvider selectStatement = select(MatbupMapper.selectList).from(MatbupSql.matbupHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Counts main-table rows matching the completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

	}

	/**
	 * Counts main-table rows for an example through a named statement.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBMatbupEx example) {
		
		Long count = 0L;
		
	    try {
	      count = sqlSession.selectOne("EFC_MATBUP_gen_countByEx", example);
		
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

	    return count;
	}

	/**
	 * Counts history rows matching the completer.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        
        try {
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }
    
    /**
     * History-table counterpart of countByEx.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatbupEx example) {
        
        Long count = 0L;
        
        try {
          count = sqlSession.selectOne("EFC_MATBUP_HIST_gen_countByEx", example);
        
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return count;
    }


	/**
	 * Hands the key object to the mapper; an empty Optional means no row matched.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional <DBMatbup> selByPk (DBMatbupPk key) {
		
        try {
		return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
	 * Unwraps each argument with getData or getDate, passes the nine raw values to the mapper's
	 * selByPk overload and wraps the result into an EFCBoolean. A null argument raises a
	 * NullPointerException, which is logged and rethrown as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel, EFCDateTime validfrom, EFCDateTime validuntil) {
	    try {
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), customer.getData(), vendor.getData(), bupmatnum.getData(), extdoclabel.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table lookup by key object.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional <DBMatbup> selByPkHist (DBMatbupPk key) {
        
        try {
        return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
	/**
	 * Looks up by the seven unwrapped key fields without a time value; the mapper decides which
	 * version is returned.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional <DBMatbup> selByKd (EFCString company, EFCMatNum matnum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel) {
		
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), customer.getData(), vendor.getData(), bupmatnum.getData(), extdoclabel.getData());
	    } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
	    }
	}

    /**
     * Same lookup with the date of validAt passed as an eighth value.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional <DBMatbup> selByKd (EFCString company, EFCMatNum matnum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel, EFCDateTime validAt) {
        
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), customer.getData(), vendor.getData(), bupmatnum.getData(), extdoclabel.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
	
	/**
	 * History-table lookup by the seven unwrapped key fields.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional <DBMatbup> selByKdHist (EFCString company, EFCMatNum matnum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel) {
	    
	    try {
	        return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), customer.getData(), vendor.getData(), bupmatnum.getData(), extdoclabel.getData());
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
	}

	/**
	 * History-table lookup with the date of validAt passed as an eighth value.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional <DBMatbup> selByKdHist (EFCString company, EFCMatNum matnum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel, EFCDateTime validAt) {
        
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), customer.getData(), vendor.getData(), bupmatnum.getData(), extdoclabel.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Soft-deletes the row found by key, using save with isdeleted 1, and returns 0 when the key
	 * matches nothing. save looks up the version currently valid for the row's seven key fields,
	 * which need not be the row the key addressed.
	 */
	@Override
	public int deleteByPk (DBMatbupPk key) {
		int rows = 0;
		Optional <DBMatbup> record = selByPk(key);
		if (record.isPresent()) {
        		record.get().setIsdeleted(1);
        		rows = save(record.get());
        	}
		return rows;
	}


	/**
	 * Returns the rows for the object id that are valid now (validfrom <= now < validuntil). Going
	 * through selBy wraps failures as ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List <DBMatbup>  selByObjId(Long key) {
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());	

		return selBy(c -> c
                .where(MatbupSql.MATOBJ, isEqualTo(key))
                .and(MatbupSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatbupSql.VALIDUNTIL, isGreaterThan(currentTime))                );

	}

	/**
	 * Unwraps the id with getLongValue and uses the Long overload.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List <DBMatbup>  selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}



}
