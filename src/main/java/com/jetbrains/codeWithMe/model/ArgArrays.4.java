package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ArgArrays {
  private final static Object[] values;
  private final static String[] names;
  private final static String[] classNames;
  private final static String[] decodedStrings;
  
  private static Class resolveClass(long i, long j) {
    int index = decodeEntry(i, j);
    Object entry = values[index];
    try {
      if (entry instanceof String) {
        Class cl = Class.forName(names[index]);
        values[index] = cl;
        return cl;
      }      
    } catch (Exception e) {
      throw new RuntimeException(e.toString());
    }    
    return (Class)entry;
  }
  
  private static Field findDeclaredField(Class cl, String fieldName, Class fieldType) {
    for (Field f : cl.getDeclaredFields()) {
      if (f.getName().equals(fieldName) && f.getType() == fieldType)
        return f;
    }
    return null;
  }
  
  private static Field findField(Class cl, String fieldName, Class fieldType) {
    //check the class
    Field f = findDeclaredField(cl, fieldName, fieldType);
    if (f != null)
      return f; 
    
    //check the interfaces
    Class[] interfaces = cl.getInterfaces();
    if (interfaces != null) {
      for (int i=0; i < interfaces.length; i++) {
        Field ff = findField (interfaces[i], fieldName, fieldType);
        if (ff != null) 
          return ff;
      }
    }
    
    return null;
  }
  
  public static Field resolveField(long i, long j) {
    int index = decodeEntry(i, j);
    Object entry = values[index];
    if (entry instanceof String) {
      //descriptor: owner class id, field name and field type id, separated by '\b'
      String rep = names[index];
      int start = rep.indexOf(8);
      Class cl = resolveClass (Long.parseLong(rep.substring(0, start), 36), 0);
      start++;
      int end = rep.indexOf(8, start);
      String fieldName = rep.substring(start, end);
      start=end+1;
      Class fieldType = resolveClass (Long.parseLong(rep.substring(start), 36), 0);
      
      //now try to find the field
      Class toSearch = cl;
      do {
        //check the class
        Field f = findDeclaredField(toSearch, fieldName, fieldType);
        if (f != null) {
          values[index] = f;
          return f;
        }
        
        //check the interfaces
        Class[] interfaces = toSearch.getInterfaces();
        if (interfaces != null) {
          for (int z=0; z < interfaces.length; z++) {
            Field ff = findField (interfaces[z], fieldName, fieldType);
            if (ff != null) {
              values[index] = ff;
              return ff;
            }
          }
        }
        
        if (toSearch.getName().equals("java.lang.Object")) {
          StringBuffer msg = new StringBuffer();
          msg.append("NoSuchFieldException in ")
          .append(cl.getName())
          .append(' ')
          .append(fieldType.getName())
          .append(' ')
          .append(fieldName);
          throw new RuntimeException(msg.toString());
        }
        if ( (toSearch = toSearch.getSuperclass()) == null) {
          toSearch = resolveClass(130862566075536L, 0L);
        }
      } while (true);
    }
    return (Field)entry;
  } 
  
  private static Method findDeclaredMethod(Class cl, String name, Class ret, int nparams, Class[] params) {
    for (Method m : cl.getDeclaredMethods()) {
      if (m.getName().equals(name) && 
          m.getReturnType() == ret) {
        //right number of parms?
        Class[] ps = m.getParameterTypes();
        if (ps.length == nparams) {
          boolean match = true;
          for (int k=0; k < nparams; k++) {
            if (ps[k] != params[k]) {
              match = false;
              break;
            } 
          }
          if (match)  {
            return m;
          }
        }
      }
    }
    return null;
  }
  
  private static Method findMethod(Class cl, String name, Class ret, int nparams, Class[] params) {
    Method m = findDeclaredMethod(cl, name, ret, nparams, params);
    if (m != null)
      return m;
    
    //not in the specified class, check the interfaces
    Class[] interfaces = cl.getInterfaces();
    if (interfaces != null) {
      for (int j=0; j < interfaces.length; j++) {
        m = findMethod(interfaces[j], name, ret, nparams, params);
        if (m != null)
          return m;
      }
    }
    return null;
  }

  
  public static Method resolveMethod(long i, long j) {
    int index = decodeEntry(i, j);
    Object entry = values[index];
    if (entry instanceof String) {
      //descriptor: owner class id, method name, parameter type ids and return type id, separated by '\b'
      String rep = names[index];
      int start = rep.indexOf(8);
      Class cl = resolveClass (Long.parseLong(rep.substring(0, start), 36), 0);
      start++;
      int end = rep.indexOf(8, start);
      String methodName = rep.substring(start, end);
      start=end+1;
      
      //count the number of parameters
      int nparams = -1;
      int last = end;
      do {
        ++nparams;
        ++last;
      } while ((last = rep.indexOf(8, last)) > -1);
      nparams--; //last was the return type
      Class[] params = new Class[nparams];
      
      //get the parameters, ending with the return type
      Class returnType = null;
      for (int i1 = 0; i1 < nparams+1; i1++) {
        last = rep.indexOf(8, start);
        returnType = resolveClass(Long.parseLong(rep.substring(start, last), 36), 0);
        if (i1 < nparams) {
          params[i1] = returnType;
        }
        start=last+1;               
      }
      
      //now try to find the method
      Class toSearch = cl;
      do {
        Method m = findDeclaredMethod(toSearch, methodName, returnType, nparams, params);
        if (m != null) {
          values[index] = m;
          return m;
        }
        
        //not in this class, move on to the superclass
        if (toSearch.getName().equals("java.lang.Object")) {
          break;
        }
        if ( (toSearch = toSearch.getSuperclass()) == null) {
          toSearch = resolveClass(130862566075536L, 0L);
          break;
        }
      } while (true);

      
      //we didn't find it in the class, check the interfaces
      toSearch = cl;
      do {
        Class[] interfaces = toSearch.getInterfaces();
        if (interfaces != null) {
          for (int k=0; k < interfaces.length; k++) {
            Method m = findMethod(interfaces[k], methodName, returnType, nparams, params);
            if (m != null) {
              values[index] = m;
              return m;
            }
          }
        }
        
        if (toSearch.getName().equals("java.lang.Object")) {
          break;
        }
        
        if ( (toSearch = toSearch.getSuperclass()) == null) {
          toSearch = resolveClass(130862566075536L, 0L);
        }
      } while (true);

      //didn't find it
      StringBuffer msg = new StringBuffer();
      msg.append("NoSuchMethodException in ")
      .append(cl.getName())
      .append(' ')
      .append(returnType.getName())
      .append(' ')
      .append(methodName)
      .append('(');
      for (int k=0; k < params.length; k++) {
        msg.append(params[k].getName());
        if (k+1 < params.length) {
          msg.append(", ");
        }
      }
      msg.append(')');
      throw new RuntimeException(msg.toString());    
    }
    return (Method) entry;
  }

  
  public static Object[] packArgs(Object arg0) {
    return new Object[] {arg0};
  }

  public static Object[] packArgs(long arg0, Object arg1) {
    return new Object[] {Long.valueOf(arg0), arg1};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, char arg1) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1)};
  }

  public static Object[] packArgs() {
    return new Object[] {};
  }

  public static Object[] packArgs(Object arg0, Object arg1) {
    return new Object[] {arg0, arg1};
  }

  public static Object[] packArgs(int arg0) {
    return new Object[] {Integer.valueOf(arg0)};
  }

  public static Object[] packArgs(boolean arg0) {
    return new Object[] {Boolean.valueOf(arg0)};
  }

  public static Object[] packArgs(Object arg0, long arg1) {
    return new Object[] {arg0, Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, Object arg4, Object arg5) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, arg4, arg5};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2, Object arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2), arg3, arg4};
  }

  public static Object[] packArgs(long arg0) {
    return new Object[] {Long.valueOf(arg0)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2};
  }

  public static Object[] packArgs(long arg0, char arg1, long arg2) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, Object arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2};
  }

  public static Object[] packArgs(boolean arg0, long arg1) {
    return new Object[] {Boolean.valueOf(arg0), Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1) {
    return new Object[] {arg0, Boolean.valueOf(arg1)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, char arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Character.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, int arg1, Object arg2) {
    return new Object[] {arg0, Integer.valueOf(arg1), arg2}; 
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3,
      long arg4) {
    return new Object[] {arg0, arg1, arg2, arg3, Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, long arg3) {
    return new Object[] {arg0, arg1, arg2, Long.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, Object arg1, long arg2, char arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, Long.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2, boolean arg3) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Long.valueOf(arg2), Boolean.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, arg4};
  }

  public static Object[] packArgs(long arg0, Object arg1, boolean arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, boolean arg1) {
    return new Object[] {Long.valueOf(arg0), Boolean.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, boolean arg2, long arg3) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Boolean.valueOf(arg2), Long.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, char arg3, Object arg4,
      Object arg5, Object arg6) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Character.valueOf(arg3), arg4, arg5, arg6};
  }

  public static Object[] packArgs(boolean arg0, Object arg1, long arg2) {
    return new Object[] {Boolean.valueOf(arg0), arg1, Long.valueOf(arg2)};
  }

  public static Object[] packArgs(int arg0, int arg1) {
    return new Object[] {Integer.valueOf(arg0), Integer.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, boolean arg3, boolean arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), Boolean.valueOf(arg3), Boolean.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, boolean arg2, char arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Boolean.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, char arg3) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, int arg1, Object arg2, long arg3, long arg4) {
    return new Object[] {arg0, Integer.valueOf(arg1), arg2, Long.valueOf(arg3), Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, char arg3, Object arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Character.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, long arg3, char arg4) {
    return new Object[] {arg0, arg1, arg2, Long.valueOf(arg3), Character.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
      long arg5, Object arg6, long arg7, boolean arg8) {
    return new Object[] {arg0, arg1, arg2, arg3, arg4, Long.valueOf(arg5), arg6, Long.valueOf(arg7), Boolean.valueOf(arg8)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, int arg3, Object arg4,
      long arg5, Object arg6) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Integer.valueOf(arg3), arg4, Long.valueOf(arg5), arg6};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, Object arg3, long arg4,
      Object arg5, Object arg6, long arg7, char arg8) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), arg3, Long.valueOf(arg4), arg5,
          arg6, Long.valueOf(arg7), Character.valueOf(arg8)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, Integer.valueOf(arg4)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, boolean arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Boolean.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, Object arg4,
      Object arg5, Object arg6) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, arg4, arg5, arg6};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2, Object arg3, int arg4) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2, arg3, Integer.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, char arg3, Object arg4,
      Object arg5, int arg6) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), Character.valueOf(arg3), arg4, arg5, Integer.valueOf(arg6)};
  }

  public static Object[] packArgs(Object arg0, long arg1, int arg2, char arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Integer.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, long arg4,
      char arg5) {
    return new Object[] {arg0, arg1, arg2, arg3, Long.valueOf(arg4), Character.valueOf(arg5)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, Object arg3, long arg4,
      int arg5, long arg6) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), arg3, Long.valueOf(arg4), Integer.valueOf(arg5), Long.valueOf(arg6)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, long arg3, Object arg4,
      long arg5, Object arg6) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), Long.valueOf(arg3), arg4, Long.valueOf(arg5), arg6};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, Object arg4,
      Object arg5, char arg6) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, arg4, arg5, Character.valueOf(arg6)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, char arg3, Object arg4,
      Object arg5, Object arg6, Object arg7) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Character.valueOf(arg3), arg4, arg5, arg6, arg7};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, Object arg3, Object arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), arg3, arg4};
  }

  public static Object[] packArgs(long arg0, char arg1, boolean arg2) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, boolean arg2, int arg3) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1), Boolean.valueOf(arg2), Integer.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3) {
    return new Object[] {arg0, arg1, arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2, char arg3) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Long.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, long arg3, Object arg4,
      char arg5, Object arg6) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Long.valueOf(arg3), arg4, Character.valueOf(arg5), arg6};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, long arg3, long arg4,
      Object arg5, Object arg6, Object arg7) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Long.valueOf(arg3), Long.valueOf(arg4), arg5, arg6, arg7};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, int arg4,
      Object arg5, Object arg6, Object arg7, long arg8) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, Integer.valueOf(arg4), arg5, arg6, arg7, Long.valueOf(arg8)};
  }

  public static Object[] packArgs(Object arg0, int arg1) {
    return new Object[] {arg0, Integer.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, long arg1, long arg2, Object arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Long.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(long arg0, boolean arg1, char arg2) {
    return new Object[] {Long.valueOf(arg0), Boolean.valueOf(arg1), Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, long arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, Object arg3, Object arg4,
      Object arg5, Object arg6) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), arg3, arg4, arg5, arg6};
  }

  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4,
      Object arg5, long arg6) {
    return new Object[] {arg0, arg1, Boolean.valueOf(arg2), arg3, arg4, arg5, Long.valueOf(arg6)};
  }

  public static Object[] packArgs(long arg0, boolean arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), Boolean.valueOf(arg1), arg2};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2, long arg3, Object arg4) {
    return new Object[] {arg0, Boolean.valueOf(arg1), arg2, Long.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(int arg0, long arg1) {
    return new Object[] {Integer.valueOf(arg0), Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, boolean arg3, long arg4, boolean arg5) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), Boolean.valueOf(arg3), Long.valueOf(arg4), Boolean.valueOf(arg5)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, char arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, long arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1), arg2};
  }
  
  public static Object[] packArgs(int arg0, Object arg1) {
    return new Object[] {Integer.valueOf(arg0), arg1};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2, Object arg3, boolean arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2), arg3, Boolean.valueOf(arg4)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, long arg3, Object arg4) {
    return new Object[] {arg0, arg1, arg2, Long.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, Object arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, arg4};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, long arg4,
      boolean arg5) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, Long.valueOf(arg4), Boolean.valueOf(arg5)};
  }

  public static Object[] packArgs(boolean arg0, long arg1, boolean arg2) {
    return new Object[] {Boolean.valueOf(arg0), Long.valueOf(arg1), Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, long arg2) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, boolean arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, Boolean.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, char arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2, Object arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2, arg3, arg4};
  }

  public static Object[] packArgs(Object arg0, long arg1, boolean arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, boolean arg4) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, Boolean.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2) {
    return new Object[] {arg0, arg1, arg2};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, char arg3, Object arg4,
      Object arg5) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), Character.valueOf(arg3), arg4, arg5};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, boolean arg4,
      Object arg5, char arg6, boolean arg7, Object arg8, boolean arg9) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, Boolean.valueOf(arg4), arg5,
          Character.valueOf(arg6), Boolean.valueOf(arg7), arg8, Boolean.valueOf(arg9)};
  }

  public static Object[] packArgs(Object arg0, long arg1, long arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, long arg1, long arg2) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, long arg1, char arg2) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1), Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, long arg1) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
      long arg5, char arg6, Object arg7) {
    return new Object[] {arg0, arg1, arg2, arg3, arg4, Long.valueOf(arg5), Character.valueOf(arg6), arg7};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, Object arg4,
      int arg5, Object arg6, long arg7) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, arg4, Integer.valueOf(arg5), arg6, Long.valueOf(arg7)};
  }

  public static Object[] packArgs(Object arg0, long arg1, boolean arg2, boolean arg3, char arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), Boolean.valueOf(arg2), Boolean.valueOf(arg3), Character.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2) {
    return new Object[] { arg0, arg1, Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2, Object arg3, long arg4) {
    return new Object[] { arg0, arg1, Boolean.valueOf(arg2), arg3, Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, boolean arg3, Object arg4) {
    return new Object[] { arg0, Long.valueOf(arg1), arg2, Boolean.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, boolean arg3, long arg4) {
    return new Object[] { arg0, arg1, arg2, Boolean.valueOf(arg3), Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, boolean arg3, Object arg4, Object arg5) {
    return new Object[] { arg0, Long.valueOf(arg1), arg2, Boolean.valueOf(arg3), arg4, arg5 };
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2, Object arg3, boolean arg4,
      Object arg5) {
    return new Object[] { arg0, Boolean.valueOf(arg1), Long.valueOf(arg2), arg3, Boolean.valueOf(arg4), arg5 };
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2, long arg3) {
    return new Object[] { arg0, Boolean.valueOf(arg1), arg2, Long.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2, Object arg3, long arg4, boolean arg5, Object arg6) {
    return new Object[] { arg0, Boolean.valueOf(arg1), arg2, arg3, Long.valueOf(arg4), Boolean.valueOf(arg5), arg6 };
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, Object arg2, long arg3, char arg4) {
    return new Object[] { Boolean.valueOf(arg0), Boolean.valueOf(arg1), arg2, Long.valueOf(arg3), Character.valueOf(arg4)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, long arg2, boolean arg3) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1), Long.valueOf(arg2), Boolean.valueOf(arg3)};
  }

  public static Object[] packArgs(boolean arg0, long arg1, Object arg2) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), arg2 };
  }

  public static Object[] packArgs(boolean arg0, long arg1, char arg2, Object arg3, Object arg4, Object arg5) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), Character.valueOf(arg2), arg3, arg4, arg5 };
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, long arg4, boolean arg5, char arg6) {
    return new Object[] { arg0, arg1, arg2, arg3, Long.valueOf(arg4), Boolean.valueOf(arg5), Character.valueOf(arg6)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, char arg4, int arg5, Object arg6, long arg7) {
    return new Object[] { arg0, arg1, Long.valueOf(arg2), arg3, Character.valueOf(arg4), Integer.valueOf(arg5), arg6, Long.valueOf(arg7)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2) {
    return new Object[] { arg0, Boolean.valueOf(arg1), arg2 };
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6, Object arg7, Object arg8, long arg9, Object arg10) {
    return new Object[] { arg0, arg1, arg2, arg3, Boolean.valueOf(arg4), arg5, arg6, arg7, arg8, Long.valueOf(arg9), arg10 };
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, char arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, Character.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, boolean arg3) {
    return new Object[] { arg0, arg1, Long.valueOf(arg2), Boolean.valueOf(arg3) };
  }
  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2, long arg3) {
    return new Object[] { arg0, arg1, Boolean.valueOf(arg2), Long.valueOf(arg3) };
  }
  public static Object[] packArgs(long arg0, Object arg1, int arg2, char arg3) {
    return new Object[] { Long.valueOf(arg0), arg1, Integer.valueOf(arg2), Character.valueOf(arg3)};
  }
  public static Object[] packArgs(Object arg0, int arg1, int arg2) {
    return new Object[] { arg0, Integer.valueOf(arg1), Integer.valueOf(arg2) };
  }
  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, boolean arg3) {
    return new Object[] { arg0, arg1, arg2, Boolean.valueOf(arg3) };
  }
  public static Object[] packArgs(boolean arg0, long arg1, char arg2) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), Character.valueOf(arg2) };
  }
  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 };
  }
  public static Object[] packArgs(boolean arg0, long arg1, Object arg2, char arg3, Object arg4) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), arg2, Character.valueOf(arg3), arg4};
  }
  public static Object[] packArgs(Object arg0, Object arg1, long arg2, boolean arg3, Object arg4) {
    return new Object[] { arg0, arg1, Long.valueOf(arg2), Boolean.valueOf(arg3), arg4 };
  }
}
